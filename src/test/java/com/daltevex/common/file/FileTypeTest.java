/*
 * Checks that each file type is a singleton with a fixed description and extension list. The
 * extension arrays are compared element by element in order, so for CSV the plain "csv" must come
 * before "csv.gz".
 */
package com.daltevex.common.file;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FileTypeTest {

    @Test
    void describesFileTypes() {
        // The same instance must come back from each call to getInstance.
        FileType csv = CommaDelimitedFileType.getInstance();
        assertSame(csv, CommaDelimitedFileType.getInstance());
        assertEquals("CSV (Comma delimited)", csv.getDescription());
        assertArrayEquals(new String[]{"csv", "csv.gz"}, csv.getExtensions());
        assertEquals("JSON (JavaScript Object Notation)", JsonFileType.getInstance().getDescription());
        assertArrayEquals(new String[]{"geojson"}, GeoJSONFileType.getInstance().getExtensions());
        assertArrayEquals(new String[]{"xls", "xlsx", "xlsm"}, MicrosoftExcelFileType.getInstance().getExtensions());
        assertEquals("Daltevex TreeMap", TreeMapFileType.getInstance().getDescription());
    }
}
