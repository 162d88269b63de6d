// Stand-in for the org.corebounce library.
package org.corebounce.splash;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.splash.AbstractSplashHandler;

public class SplashHandler extends AbstractSplashHandler {

	private final String line;

	private final int size;

	private final Point location;

	public SplashHandler(final String text, final int size, final Point location, final String holder) {
		line = text + holder;
		this.size = size;
		this.location = location;
	}

	@Override
	public void init(final Shell splash) {
		super.init(splash);
		final FontData data = splash.getFont().getFontData()[0];
		final Font font = new Font(splash.getDisplay(), data.getName(), size, data.getStyle());
		splash.addDisposeListener(e -> font.dispose());
		splash.addPaintListener(e -> {
			e.gc.setFont(font);
			e.gc.drawText(line, location.x, location.y, true);
		});
	}
}
