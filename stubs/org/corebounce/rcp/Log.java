// Stand-in for the org.corebounce library.
package org.corebounce.rcp;

public class Log {

	public static Log get(final Object owner) {
		return new Log();
	}
}
