/*
 * Starts the Titanium application in a fixed order. onCreate runs the base setup, installs the
 * constant app metadata and sets the asset decryptor. It then builds a V8 runtime that maps each
 * bundled native module id to its bootstrap class and hands that runtime to KrollRuntime. Only
 * after that does it give some modules their start-up hooks and register descriptive info for
 * every module with KrollModule. The app info is posted before any runtime exists, while the
 * module hooks run after KrollRuntime.init and postOnCreate. verifyCustomModules has an empty
 * body, so this class adds no check when the root activity calls it.
 */
package com.evronia.laboomcolumbus;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import com.alcoapps.actionbarextras.ActionbarextrasBootstrap;
import com.alcoapps.actionbarextras.ActionbarextrasModule;
import com.baboonmedia.phonelistener.PhonelistenermobiBootstrap;
import com.baboonmedia.phonelistener.PhonelistenermobiModule;
import com.nextwebart.startapp.StartappBootstrap;
import com.nextwebart.startapp.StartappModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.cloudpush.CloudpushBootstrap;
import ti.map.MapBootstrap;
import ti.paypal.PaypalBootstrap;

/**
 * Titanium Application class.
 */
public final class LaBoomColumbusApplication
    extends TiApplication {

	private static final String TAG = "LaBoomColumbusApplication";
	
    @Override
	public void onCreate() {
		// The base TiApplication setup runs first, so the inherited fields and hooks used below
		// already exist when appInfo is assigned.
		super.onCreate();
		
		// Sets the inherited appInfo field to the constant metadata before postAppInfo, so that
		// call sees these values.
		appInfo = new LaBoomColumbusAppInfo(this);

		postAppInfo();

		// The asset decryptor is registered with KrollAssetHelper before the runtime is built and
		// initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Each addExternalModule call ties a JavaScript module id to that module's bootstrap
		// class; all ten ids are added before KrollRuntime.init takes the runtime.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("com.nextwebart.startapp", StartappBootstrap.class);
		runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		runtime.addExternalModule("ti.paypal", PaypalBootstrap.class);
		runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		runtime.addExternalModule("com.baboonmedia.phonelistener", PhonelistenermobiBootstrap.class);
		runtime.addExternalModule("com.alcoapps.actionbarextras", ActionbarextrasBootstrap.class);
		// Binds the configured V8 runtime to this application, so every step after it runs with
		// the runtime already in place.
		KrollRuntime.init(this, runtime);

		postOnCreate();

		// Adds one KrollModuleInfo record for each module id mapped above, ten records in all.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Alex Carter", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "Sam Doe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.3.8", "ACS Push notifications for Android", "Chris Miller, Dana Smith, Lee Brown and Pat Jones", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.1", "External version of Map module to support new Google Map v2 sdk", "Robin Gray", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		// The startapp, drawer, analytics, phone listener and action bar modules each get
		// onAppCreate with this application just before their info record; the other five only get
		// a record.
		StartappModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("startapp", "com.nextwebart.startapp", "a3f3adf9-4fc6-4332-9478-4327652440ed", "1.1", "This Module used to add InApp Ads in titanium application", "NextWebArt", "Specify your license", "@NextWebArt 2014"));
		NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.6", "Napp Drawer", "Kim Hansen", "MIT", "Napp ApS"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paypal", "ti.paypal", "806d55c1-4ff6-4b11-951a-115af5053252", "2.2.3", "PayPal module for PayPal transactions", "Jordan Blake", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Taylor Reed", "MIT", "Copyright (c) 2012 by Taylor Reed"));
		PhonelistenermobiModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("phonelistenermobi", "com.baboonmedia.phonelistener", "3dd80548-dbc2-4407-864d-fea2357a5401", "1.0.0", "https://code.example/phonelistener", "Morgan Vale", "https://code.example/phonelistener", "https://code.example/phonelistener"));
		ActionbarextrasModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.6.5", "Allows to set extra properties on the ActionBar", "Casey Lane", "MIT License - http://license.example", "2013"));

	}

    @Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
