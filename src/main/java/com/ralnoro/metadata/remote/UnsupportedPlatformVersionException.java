package com.ralnoro.metadata.remote;

import java.text.MessageFormat;

/**
 * Thrown for a platform version that is not supported; the message shows the version in dotted
 * form.
 */
public class UnsupportedPlatformVersionException extends MdException {

	/**
	 * Required for Serializable.
	 */
	private static final long serialVersionUID = 1L;

	private static final MetadataResource bundle = new MetadataResource(
			UnsupportedPlatformVersionException.class);

	int _platformVersion = 0;

	/**
	 * The message is built before the field is set, so it depends only on the argument.
	 */
	UnsupportedPlatformVersionException(int platformVersion) {
		super(MessageFormat.format(
				bundle.getString("UnsupportedPlatformVersionException.Msg.fmt.txt"),
				platformVersionToString(platformVersion)));
		_platformVersion = platformVersion;
	}

	/**
	 * Return the platform version that caused this exception.
	 * 
	 * @return Platform version number.
	 */
	public int getPlatformVersion() {
		return _platformVersion;
	}

	/**
	 * Convert a platform version number to a string.
	 * 
	 * @param platformVersion
	 *            The platform version.
	 * @return The string version of the platform version number.
	 */
	public static String platformVersionToString(int platformVersion) {
		// Digits are read from the right: 9402 gives major 9, minor 4, then 0 and 2.
		int major = platformVersion / 1000;
		int minor = (platformVersion / 100) % 10;
		int minor2 = (platformVersion / 10) % 10;
		int minor3 = platformVersion % 10;
		StringBuffer versionString = new StringBuffer(8);
		versionString.append(Integer.toString(major));
		versionString.append('.');
		versionString.append(Integer.toString(minor));
		if (minor2 > 0 || minor3 > 0) {
			versionString.append('.');
			versionString.append(Integer.toString(minor2));
			if (minor3 > 0) {
				versionString.append('.');
				versionString.append(Integer.toString(minor3));
			}
		}
		return versionString.toString();
	}

}
