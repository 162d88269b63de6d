// Stand-in for the org.corebounce library.
package org.corebounce.util;

public class Version {

	public static int getWordSize() {
		return Integer.parseInt(System.getProperty("sun.arch.data.model"));
	}
}
