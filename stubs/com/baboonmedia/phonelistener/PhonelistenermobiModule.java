// Stand-in for the com.baboonmedia.phonelistener module: logs its onAppCreate hook.
package com.baboonmedia.phonelistener;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class PhonelistenermobiModule {

	private static final String TAG = "PhonelistenermobiModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate");
	}
}
