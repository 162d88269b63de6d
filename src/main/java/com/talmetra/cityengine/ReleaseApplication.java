/*
 * Eclipse RCP entry point: start creates the SWT display, runs the workbench until it exits and
 * turns its result into an application exit code, and stop closes a still running workbench from
 * the caller's thread.
 */
package com.talmetra.cityengine;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.application.WorkbenchAdvisor;

public class ReleaseApplication implements IApplication {

	@Override
	public Object start(final IApplicationContext context) {
		final Display display = PlatformUI.createDisplay();
		try {
			// A restart request from the workbench becomes EXIT_RESTART; any other return ends
			// with EXIT_OK.
			return PlatformUI.createAndRunWorkbench(display, new WorkbenchAdvisor() {
				@Override
				public String getInitialWindowPerspectiveId() {
					return null;
				}
			}) == PlatformUI.RETURN_RESTART ? EXIT_RESTART : EXIT_OK;
		} finally {
			// Runs even when the workbench throws, so the display is never left open.
			display.dispose();
		}
	}

	@Override
	public void stop() {
		if (PlatformUI.isWorkbenchRunning()) {
			final IWorkbench workbench = PlatformUI.getWorkbench();
			// SWT widgets belong to the UI thread, so the close is run there and this call waits
			// for it.
			workbench.getDisplay().syncExec(workbench::close);
		}
	}
}
