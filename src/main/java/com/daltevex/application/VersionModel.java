package com.daltevex.application;

/**
 * Major, minor and revision numbers read from a version text such as "2019.9.7". Each number is
 * taken from the leading digits of its dot-separated part and is 0 where the part is missing or has
 * none, so "1.0rc13" gives 1, 0, 0.
 */
public class VersionModel {

	private final String version;
	private final int major, minor, revision;

	public VersionModel(String version) {
		this.version = version;
		String[] parts = version.split("\\.");
		major = number(parts, 0);
		minor = number(parts, 1);
		revision = number(parts, 2);
	}

	private static int number(String[] parts, int index) {
		if (index >= parts.length) {
			return 0;
		}
		String part = parts[index];
		int end = 0;
		while (end < part.length() && Character.isDigit(part.charAt(end))) {
			end++;
		}
		return end > 0 ? Integer.parseInt(part.substring(0, end)) : 0;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public int getRevision() {
		return revision;
	}

	/**
	 * Returns the version text as given.
	 */
	public String toString() {
		return version;
	}
}
