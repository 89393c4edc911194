/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so no value depends on the TiApplication passed to
 * the constructor or on any runtime state. LaBoomColumbusApplication.onCreate creates one instance
 * and stores it in appInfo before postAppInfo runs.
 */
package com.evronia.laboomcolumbus;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LaBoomColumbusAppInfo
	implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";

	public LaBoomColumbusAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.evronia.laboomcolumbus";
	}
	public String getName() {
		return "La Boom Columbus";
	}
    public String getVersion() {
        return "7.0.1";
    }
    public String getPublisher() {
        return "Example Apps";
    }
    public String getUrl() {
        return "http://apps.example";
    }
    public String getCopyright() {
        return "2014 by Example Apps";
    }
    public String getDescription() {
        return "App tester and simulator application";
    }
    public String getIcon() {
        return "appicon.png";
    }
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
