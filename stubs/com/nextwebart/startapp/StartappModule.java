// Stand-in for the com.nextwebart.startapp module: logs its onAppCreate hook.
package com.nextwebart.startapp;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class StartappModule {

	private static final String TAG = "StartappModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate");
	}
}
