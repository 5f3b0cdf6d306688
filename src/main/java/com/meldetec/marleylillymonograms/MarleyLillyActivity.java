/*
 * Empty final subclass of TiRootActivity that inherits all root-activity behaviour unchanged.
 */
package com.meldetec.marleylillymonograms;

import org.appcelerator.titanium.TiRootActivity;

public final class MarleyLillyActivity extends TiRootActivity {
	
}
