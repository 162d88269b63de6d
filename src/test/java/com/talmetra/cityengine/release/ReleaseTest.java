/*
 * Checks two behaviours: a splash handler paints visible text and keeps the holder value it saw
 * when constructed, shown by comparing captured pixels; and the plugin singleton is built on first
 * demand with a warning on standard error, then replaced by any later construction.
 */
package com.talmetra.cityengine.release;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class ReleaseTest {

	private static byte[] draw(final AppSplashHandler handler) {
		final Shell shell = new Shell(Display.getDefault());
		shell.setSize(400, 200);
		if (handler != null) {
			handler.init(shell);
		}
		shell.open();
		// Pumps queued events until none remain, so the shell has painted before it is captured.
		while (shell.getDisplay().readAndDispatch()) {
		}
		final Image image = new Image(shell.getDisplay(), 400, 200);
		final GC gc = new GC(image);
		shell.print(gc);
		gc.dispose();
		shell.dispose();
		return image.getImageData().data;
	}

	@Test
	public void splashDrawsVersionLineAndHolderReadAtConstruction() {
		final AppSplashHandler plain = new AppSplashHandler();
		AppSplashHandler.setHolder("Ada Lovelace");
		final byte[] drawn = draw(plain);
		assertFalse(Arrays.equals(draw(null), drawn));
		// The handler built before setHolder must draw differently from one built after, which
		// only holds if the holder is read in the constructor.
		assertFalse(Arrays.equals(drawn, draw(new AppSplashHandler())));
	}

	@Test
	public void getDefaultBeforeConstructionReportsAndBuildsDefault() {
		final PrintStream err = System.err;
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		final Activator built = Activator.getDefault();
		System.setErr(err);
		assertTrue(out.toString().contains("getDefault called before plugin initialization"));
		assertSame(built, Activator.getDefault());
		// A newly constructed instance becomes the value getDefault returns.
		assertSame(new Activator(), Activator.getDefault());
	}
}
