/*
 * Holds a fixed catalogue of application descriptions as public static constants, each built once
 * during class initialization through the same seven-argument SimpleApplicationModel constructor:
 * a display name, a second owner string, a version string, a fully qualified class name string, a
 * year range, a LicenseModel.Validity and a LicenseModel.Expiration. Version and release-date
 * strings sit beside them as compile-time constants. One shared factory object, reached through
 * getInstance(), exposes the release dates through getters that return those constants. Callers
 * use the model constants directly, since nothing here looks them up or lists them.
 */
package com.daltevex.application;

import com.daltevex.license.LicenseModel;

public class ApplicationModelFactory {

	/**
	 * Built eagerly during class initialization, before the model constants below; that order is
	 * harmless because the constructor touches none of them.
	 */
	private static ApplicationModelFactory instance = new ApplicationModelFactory();

	/**
	 * Returns the same object on every call, and no setter replaces it, so a subclass made through
	 * the protected constructor is never returned here.
	 */
	public static ApplicationModelFactory getInstance() {
		return instance;
	}

	/**
	 * Protected rather than private, so subclasses can exist and override the release-date
	 * getters; the body has no state to set up.
	 */
	protected ApplicationModelFactory() {

	}

	// Treemap versions

	public static final String TREEMAP_BETA_VERSION = "2021.0.9"; //$NON-NLS-1$

	// Official Treemap version
	public static final String TREEMAP_VERSION = "2019.9.7"; //$NON-NLS-1$

	// Release Date

	public static final String CARTOPLOT_RELEASE_DATE = "August 30, 2024"; //$NON-NLS-1$
	
	/**
	 * Every release-date field is a compile-time String constant, so other classes that read the
	 * field directly get the value inlined and must be recompiled after a change; calling a getter
	 * reads it inside this class instead.
	 */
	public static final String HIGHD_RELEASE_DATE = "August 30, 2024"; //$NON-NLS-1$
	
	public static final String SURVEYVISUALIZER_RELEASE_DATE = "August 30, 2024"; //$NON-NLS-1$

	public static final String TABLEBROWSER_RELEASE_DATE = "August 30, 2024"; //$NON-NLS-1$
	
	/**
	 * This date is separate from TREEMAP_VERSION, so changing one does not change the other.
	 */
	public static final String TREEMAP_RELEASE_DATE = "August 30, 2024"; //$NON-NLS-1$
	
	public static final String TRENDDISPLAY_RELEASE_DATE = "August 30, 2024"; //$NON-NLS-1$
	
	public static final String VISFLUX_RELEASE_DATE = "August 30, 2024"; //$NON-NLS-1$

	/**
	 * Each getter returns its matching constant unchanged and reads no instance state.
	 */
	public String getCartoplotReleaseDate() {
		return CARTOPLOT_RELEASE_DATE;
	}

	public String getHighdReleaseDate() {
		return HIGHD_RELEASE_DATE;
	}

	public String getSurveyvisualizerReleaseDate() {
		return SURVEYVISUALIZER_RELEASE_DATE;
	}

	public String getTablebrowserReleaseDate() {
		return TABLEBROWSER_RELEASE_DATE;
	}

	public String getTreemapReleaseDate() {
		return TREEMAP_RELEASE_DATE;
	}

	public String getTrenddisplayReleaseDate() {
		return TRENDDISPLAY_RELEASE_DATE;
	}

	/**
	 * One getter exists for each of the seven release-date constants above; a new date constant
	 * needs its own getter added by hand.
	 */
	public String getVisfluxReleaseDate() {
		return VISFLUX_RELEASE_DATE;
	}

	// Cartorama
	public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel("Cartorama", "Daltevex", "0.7.2", "com.daltevex.application.cartorama.Cartorama", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	// Elastomatic
	public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel("Elastomatic", "Daltevex", "0.5.0", "com.daltevex.application.elastomatic.Elastomatic", "2000-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	// VisualPivot
	public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel("VisualPivot", "Daltevex", "1.0rc1", "com.daltevex.application.visualpivot.VisualPivot", "2016-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * In this class every entry pairs its validity and expiration the same way: Validity.Product
	 * always goes with Expiration.ReleaseDate, and ProductMajorVersionNumber always with
	 * CurrentDate. Year-style versions such as TREEMAP_VERSION take the first pair, numbered ones
	 * like 1.0rc1 the second. For example CARTOPLOT_V1 uses 1.0rc1 with ProductMajorVersionNumber
	 * and CurrentDate, while CARTOPLOT uses TREEMAP_VERSION with Product and ReleaseDate.
	 */
	public static final ApplicationModel VISFLUX = new SimpleApplicationModel("VisFlux", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.visflux.VisFlux", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	/**
	 * Despite its name, TREEMAP_VERSION is the version of every current-release entry of every
	 * product, so changing it moves all of them together, servers and APIs included.
	 */
	public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel("VisFlux Server", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.visflux.server.rest.VisFluxRestApplication", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	// Cartoplot
	public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel("CartoPlot", "Daltevex", "1.0rc1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * Shares its display name and entry class string with CARTOPLOT_V1; only the version and the
	 * license pair tell the two apart.
	 */
	public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel("CartoPlot", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.cartoplot.CartoPlot", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel("CartoPlot Server", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	/**
	 * The API entries name a class outside the application package, not the desktop entry class.
	 */
	public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel("CartoPlot API", "Daltevex", TREEMAP_VERSION, "com.daltevex.cartoplot.CartoPlot", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	// Trend Display
	public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel("TrendDisplay", "Daltevex", "3.0rc1", "com.daltevex.application.trenddisplay.v3.TrendDisplay", "2014-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * The numbered TRENDDISPLAY_V3 above and this current entry name different entry classes as
	 * well as different versions.
	 */
	public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel("TrendDisplay", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.trenddisplay.TrendDisplay", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel("TrendDisplay Server", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel("TrendDisplay AI", "Daltevex", TREEMAP_VERSION, "com.daltevex.trenddisplay.TrendDisplay", "2014-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	// tableBrowser
	public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel("TableBrowser", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.tablebrowser.TableBrowser", "2018-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
	/**
	 * The server entry copies the product's version, year range and license pair but names its own
	 * REST application class.
	 */
	public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel("TableBrowser Server", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication", "2018-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	// High-D
	public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel("High-D", "Daltevex", "1.0rc13", "com.daltevex.application.high_d.High_D", "2013-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
	/**
	 * Repeats the literal version of HIGHD_V1 instead of sharing a constant, so the two must be
	 * edited together.
	 */
	public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel("High-D API", "Daltevex", "1.0rc13", "com.daltevex.high_d.High_D", "2013-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * These two older year-style releases keep their own literal versions with the Product and
	 * ReleaseDate pair, so they stay fixed when TREEMAP_VERSION moves on.
	 */
	public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel("High-D", "Daltevex", "2019.1.6", "com.daltevex.application.high_d.swing.HighD", "2013-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
	public static final ApplicationModel HIGHD_2019_2_3 = new SimpleApplicationModel("High-D", "Daltevex", "2019.2.3", "com.daltevex.application.high_d.swing.HighD", "2013-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	/**
	 * This is the current desktop entry; it and the two pinned ones above are the three that name
	 * the same swing entry class and differ only in version.
	 */
	public static final ApplicationModel HIGHD = new SimpleApplicationModel("High-D", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.high_d.swing.HighD", "2013-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
	public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel("High-D Server", "Daltevex", TREEMAP_VERSION, "com.daltevex.application.highd.server.rest.HighDRestApplication", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
	public static final ApplicationModel HIGHD_API = new SimpleApplicationModel("High-D API", "Daltevex", TREEMAP_VERSION, "com.daltevex.high_d.High_D", "2013-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	// MOLAP
	public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel("MOLAP", "Daltevex", "1.0rc1", "com.daltevex.olap.Test", "2014-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * InfoScope
	 */
	public static final String INFOSCOPE_VERSION = "3.6.1"; //$NON-NLS-1$
	/**
	 * INFOSCOPE_VERSION feeds the three InfoScope entries, so raising it changes the desktop,
	 * applet and professional descriptions at once.
	 */
	public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel("InfoScope", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScope", "2002-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
	public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel("InfoScope Applet", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeApplet", "2002-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * InfoScope Professional
	 */
	public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel("InfoScope Professional", "Daltevex", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeProfessional", "2002-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * TreeMap Version 1
	 */
	public static final String TREEMAP_V1_VERSION = "1.9.22"; //$NON-NLS-1$

	/**
	 * TREEMAP_V1_VERSION is shared by the API and application entries of the first major line,
	 * while the second and third lines repeat their version literals in each entry.
	 */
	public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel("TreeMap API", "Daltevex", TREEMAP_V1_VERSION, "com.daltevex.treemap.MTreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel("TreeMap", "Daltevex", TREEMAP_V1_VERSION, "com.daltevex.application.treemap.TreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * TreeMap Version 2
	 */
	public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel("TreeMap", "Daltevex", "2.8.1", "com.daltevex.application.treemap.v2.TreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * Uses the same literal as TREEMAP_V2, so both must change together.
	 */
	public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel("TreeMap API", "Daltevex", "2.8.1", "com.daltevex.treemap.TreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * TreeMap Version 3
	 */
	public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel("TreeMap", "Daltevex", "3.8.3", "com.daltevex.application.treemap.v3.TreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * The V2 and V3 API entries name the same class string and differ only in version.
	 */
	public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel("TreeMap API", "Daltevex", "3.8.3", "com.daltevex.treemap.TreeMap", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * The third of three entries repeating this literal version; all three need the same edit.
	 */
	public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel("TreeMap Server", "Daltevex", "3.8.3", "com.daltevex.application.treemap.server.vaadin.TreeMapUI", "2005-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * Release version 2018 of TreeMap.
	 */
	public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel("TreeMap", "Daltevex", "2018.1.1", "com.treemap.app.swing.TreeMap", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	/**
	 * Release version 2019 of TreeMap.
	 */
	public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel("TreeMap", "Daltevex", "2019.2.1", "com.treemap.app.swing.TreeMap", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	/**
	 * Current release version of TreeMap.
	 */
	public static final ApplicationModel TREEMAP = new SimpleApplicationModel("TreeMap", "Daltevex", TREEMAP_VERSION, "com.treemap.app.swing.TreeMap", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	/**
	 * Current release API of TreeMap.
	 */
	public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel("TreeMap API", "Daltevex", TREEMAP_VERSION, "com.treemap.TreeMap", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	/**
	 * Identical to TREEMAP_API in name, class and license pair except for taking
	 * TREEMAP_BETA_VERSION, which lets the beta line advance on its own.
	 */
	public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel("TreeMap API", "Daltevex", TREEMAP_BETA_VERSION, "com.treemap.TreeMap", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	/**
	 * The current desktop, API and server TreeMap entries all take TREEMAP_VERSION and differ in
	 * name and entry class.
	 */
	public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel("TreeMap Server", "Daltevex", TREEMAP_VERSION, "com.treemap.webapp.rest.TreeMapRestApplication", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	/**
	 * Masterplan Version 1
	 */
	public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel("Masterplan", "Daltevex", "1.4.3", "com.daltevex.application.masterplan.Masterplan", "2004-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * Masterplan Version 2
	 */
	public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel("Masterplan", "Daltevex", "2.0.2", "com.daltevex.application.masterplan.v2.Masterplan", "2004-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * Study Browser Version 1
	 */
	public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel("StudyBrowser", "Daltevex", "1.1.4", "com.daltevex.application.studybrowser.StudyBrowser", "2006-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * SurveyVisualizer
	 */
	public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel("SurveyVisualizer", "Daltevex", TREEMAP_VERSION, "com.surveyvisualizer.swing.SurveyVisualizer", "2002-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);
	/**
	 * Each entry carries its own year range string, so a server description can show a different
	 * range from its desktop one, as these two do.
	 */
	public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel("SurveyVisualizer Server", "Daltevex", TREEMAP_VERSION, "com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication", "2005-2024", LicenseModel.Validity.Product, LicenseModel.Expiration.ReleaseDate);

	/**
	 * SwissRe Warehouse Viewer
	 */
	public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";
	/**
	 * This entry and the one below share WAREHOUSEVIEWER_VERSION but name different entry classes,
	 * so one version change updates both.
	 */
	public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel("SwissRe", "SwissRe", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.SwissRe", "2013-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);
	public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel("Warehouse Viewer", "SwissRe", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.WarehouseViewer", "2013-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * SwissRe Warehouse Viewer Version 2
	 */
	public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";
	/**
	 * The second major line has its own version constant, so changes to WAREHOUSEVIEWER_VERSION do
	 * not reach it.
	 */
	public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel("Warehouse Viewer", "SwissRe", WAREHOUSEVIEWER_VERSION_V2, "com.daltevex.application.swissre.v2.WarehouseViewerV2", "2013-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * VCS iAUL Version 1
	 */
	public static final String VCS_IAUL_VERSION = "1.7.0";
	/**
	 * From here to the end every entry keeps a version constant next to its model and uses the
	 * ProductMajorVersionNumber and CurrentDate pair.
	 */
	public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel("interaktive Auto-Umweltliste", "VCS", VCS_IAUL_VERSION, "com.daltevex.application.iaul.gwt.client.iAULEntryPoint", "2016-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * Fitz Report
	 */
	public static final ApplicationModel FITZ_REPORT_TEST = new SimpleApplicationModel("Fitz Report", "Fitz Partner", "2.7.2", "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * The entry just above repeats this one's name, owner, entry class, year range and license
	 * pair with a different literal version, so the version is the only field that separates them.
	 */
	public static final String FITZ_REPORT_VERSION = "3.1.18";
	public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel("Fitz Report", "Fitz Partner", FITZ_REPORT_VERSION, "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * Fitz Performance Fee
	 */
	public static final String FITZ_PERFFEE_VERSION = "1.6.0";
	public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel("Fitz Performance Fee", "Fitz Partner", FITZ_PERFFEE_VERSION, "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint", "2016-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * Fitz Fund Charges
	 */
	public static final String FITZ_CHARGES_VERSION = "1.7.6";
	public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel("Fitz Fund Charges", "Fitz Partner", FITZ_CHARGES_VERSION, "com.daltevex.application.charges.gwt.client.ChargesEntryPoint", "2017-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * MultiChannel Tool
	 */
	public static final String MULTICHANNEL_VERSION = "0.1.0";
	/**
	 * A version below one still takes the numbered pair; the licensing group depends on the
	 * version style, not on its size.
	 */
	public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel("MultiChannel Tool", "Maxter", MULTICHANNEL_VERSION, "com.daltevex.application.multichannel.client.MultiChannelEntryPoint", "2017-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

	/**
	 * Retail Quilt Distiller
	 */
	public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";
	/**
	 * Adding a description means adding a constant with the same seven-argument shape; nothing
	 * enumerates these fields, so a new constant is used only where code names it.
	 */
	public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel("Retail Quilt Distiller", "Bayfield Training", RETAIL_QUILT_DISTILLER_VERSION, "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI", "2017-2024", LicenseModel.Validity.ProductMajorVersionNumber, LicenseModel.Expiration.CurrentDate);

}
