package com.daltevex.application;

import com.daltevex.license.LicenseModel;

/**
 * Describes one product release, together with the license validity and expiration policies it
 * carries.
 */
public interface ApplicationModel {

	String getName();

	String getEdition();

	String getVersion();

	VersionModel getVersionModel();

	String getCopyright();

	Class getMainClass();

	void setLicenseModel(LicenseModel license);

	LicenseModel.Validity getValidity();

	LicenseModel.Expiration getExpiration();

	LicenseModel getLicenseModel();
}
