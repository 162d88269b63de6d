/*
 * Major and minor version numbers as compile-time constants, here 1.0.
 */
package com.talmetra.cityengine.version;

public class Version {

	public static final int VERSION_MAJOR = 1;

	public static final int VERSION_MINOR = 0;
}
