/*
 * Bundle activator for this UI plugin that keeps one static instance: the constructor and start
 * record it, stop clears it, and getDefault returns it, creating a new instance with a warning if
 * none is set.
 */
package com.talmetra.cityengine.release;

import org.corebounce.rcp.IDUtilities;
import org.corebounce.rcp.Log;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class Activator extends AbstractUIPlugin {

	public static final String IDE_WORKBENCH = "org.eclipse.ui.ide";

	public static final String ID = IDUtilities.id(Activator.class);

	private static Activator plugin;

	public Log log = Log.get(this);

	public Activator() {
		setPlugin(this);
	}

	private static void setPlugin(final Activator plugin) {
		Activator.plugin = plugin;
	}

	public static Activator getDefault() {
		if (Activator.plugin == null) {
			System.err
					.println(Activator.class.getName() + ".getDefault called before plugin initialization.");
			// Reached before any instance exists or after stop; the instance made here is created
			// outside the framework's own start call.
			Activator.setPlugin(new Activator());
		}
		return Activator.plugin;
	}

	@Override
	public void start(final BundleContext context) throws Exception {
		super.start(context);
		
		plugin = this;
	}

	@Override
	public void stop(final BundleContext context) throws Exception {
		plugin = null;
		super.stop(context);
	}

	public static ImageDescriptor getImageDescriptor(final String path) {
		// The path is looked up inside the bundle whose identifier is ID.
		return AbstractUIPlugin.imageDescriptorFromPlugin(ID, path);
	}

}
