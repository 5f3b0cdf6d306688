/*
 * Starts the application by installing the metadata, creating a V8 runtime with the Facebook
 * module attached, initialising Kroll with it, setting the stylesheet and running the post-create
 * hook. The Facebook module's descriptive info is registered last.
 */
package com.meldetec.marleylillymonograms;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MarleyLillyApplication extends TiApplication {

private static final String TAG = "MarleyLillyApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo and stylesheet are inherited TiApplication fields that onCreate assigns.
		appInfo = new MarleyLillyAppInfo(this);
		postAppInfo();

		V8Runtime runtime = new V8Runtime();

		// The module is added to the runtime before KrollRuntime.init receives that runtime.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, runtime);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "John Roe", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
        // Custom-module verification is handed to TiVerify with this application and the root
        // activity.
        new TiVerify(rootActivity, this).verify();
	}
}
