// Stand-in for the org.corebounce library.
package org.corebounce.rcp;

public class IDUtilities {

	public static String id(final Class<?> type) {
		return type.getPackageName();
	}
}
