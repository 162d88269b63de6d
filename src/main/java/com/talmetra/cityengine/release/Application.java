/*
 * Application class that takes all its behaviour unchanged from ReleaseApplication.
 */
package com.talmetra.cityengine.release;

import com.talmetra.cityengine.ReleaseApplication;

public class Application extends ReleaseApplication {
}
