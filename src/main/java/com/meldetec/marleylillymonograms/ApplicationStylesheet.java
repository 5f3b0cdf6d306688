/*
 * Empty subclass of TiStylesheet; the application installs it during startup.
 */
package com.meldetec.marleylillymonograms;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	
}
