/*
 * Provides one shared file type with the msv extension, created eagerly; the private constructor
 * prevents other instances.
 */
package com.daltevex.common.file;

public class SurveyVisualizerFileType extends AbstractFileType {

    private static SurveyVisualizerFileType instance = new SurveyVisualizerFileType();

    public static SurveyVisualizerFileType getInstance() {
        return instance;
    }


    private SurveyVisualizerFileType() {
        super("Daltevex SurveyVisualizer", new String[]{"msv"});
    }

}
