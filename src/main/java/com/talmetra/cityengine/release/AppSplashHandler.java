/*
 * Splash screen handler that shows the major.minor version and the JVM word size, and passes on a
 * static holder string.
 */
package com.talmetra.cityengine.release;

import org.corebounce.splash.SplashHandler;
import org.eclipse.swt.graphics.Point;

public class AppSplashHandler extends SplashHandler {

	private static String HOLDER = ""; 

	public AppSplashHandler() {

		super("|" + com.talmetra.cityengine.version.Version.VERSION_MAJOR + "."
				+ com.talmetra.cityengine.version.Version.VERSION_MINOR + " "
				+ org.corebounce.util.Version.getWordSize() + "bit ", 11,
				new Point(22, 123), getHolder());
	}

	private static String getHolder() {
		return HOLDER;
	}

	/**
	 * Call this before the handler is constructed, because the constructor hands the holder to the
	 * superclass only once.
	 */
	public static void setHolder(String holder) {
		HOLDER = holder;
	}
}
