package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Default implementation of {@link ApplicationModel}. Everything but the license model is fixed at
 * construction; the license model is handed in later through setLicenseModel.
 */
public class SimpleApplicationModel implements ApplicationModel {

	private final String name;
	private final String edition;
	private final String version;
	private final VersionModel versionModel;
	private final String mainClassName;
	private final String copyright;
	private final LicenseModel.Validity validity;
	private final LicenseModel.Expiration expiration;
	private LicenseModel licenseModel;

	public SimpleApplicationModel(String name, String edition, String version, String mainClassName, String copyright, LicenseModel.Validity validity, LicenseModel.Expiration expiration) {
		this.name = name;
		this.edition = edition;
		this.version = version;
		this.versionModel = new VersionModel(version);
		this.mainClassName = mainClassName;
		this.copyright = copyright;
		this.validity = validity;
		this.expiration = expiration;
	}

	public String getName() {
		return name;
	}

	public String getEdition() {
		return edition;
	}

	public String getVersion() {
		return version;
	}

	public VersionModel getVersionModel() {
		return versionModel;
	}

	public String getCopyright() {
		return copyright;
	}

	/**
	 * Loads the main class by name. Most products ship apart from this library, so the result is
	 * null where the class is not on the class path.
	 */
	public Class getMainClass() {
		try {
			return Class.forName(mainClassName);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	public void setLicenseModel(LicenseModel license) {
		this.licenseModel = license;
	}

	public LicenseModel.Validity getValidity() {
		return validity;
	}

	public LicenseModel.Expiration getExpiration() {
		return expiration;
	}

	public LicenseModel getLicenseModel() {
		return licenseModel;
	}
}
