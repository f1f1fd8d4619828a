package com.daltevex.license;

/**
 * A product license. The application models name the policies a license follows: what it is valid
 * for and from which date it expires.
 */
public interface LicenseModel {

	/**
	 * What a license is valid for: any version of the product, or only its major version number.
	 */
	enum Validity {
		Product, ProductMajorVersionNumber
	}

	/**
	 * The date an expiration is measured against: the product's release date or the current date.
	 */
	enum Expiration {
		ReleaseDate, CurrentDate
	}
}
