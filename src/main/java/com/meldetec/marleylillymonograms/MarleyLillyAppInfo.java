/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and no instance state is kept.
 */
package com.meldetec.marleylillymonograms;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MarleyLillyAppInfo implements ITiAppInfo{
	
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored, so every instance answers identically.
	 */
	public MarleyLillyAppInfo(TiApplication app) {}

	@Override
	public String getDeployType(){ return "development"; }

	@Override
	public String getId(){ return "com.meldetec.marleylillymonograms"; }

	@Override
	public String getName(){ return "Example Boutique"; }

	@Override
	public String getVersion(){ return "1.2.1"; }

	@Override
	public String getPublisher(){ return "Jane Doe"; }

	@Override
	public String getUrl(){ return "http://www.appmaker.example"; }

	@Override
	public String getCopyright(){ return "2014 Appmaker Studio"; }

	@Override
	public String getDescription(){ return "Store and monogram tool for Example Boutique"; }

	@Override
	public String getIcon(){ return "appicon.png"; }

	/**
	 * Analytics is reported as enabled; the remaining getters return strings or the fullscreen
	 * flag.
	 */
	@Override
	public boolean isAnalyticsEnabled(){ return true; }

	@Override
	public String getGUID(){ return "YOUR_APP_GUID"; }

	@Override
	public boolean isFullscreen(){ return false; }

	@Override
	public String getBuildType(){ return ""; }
}
