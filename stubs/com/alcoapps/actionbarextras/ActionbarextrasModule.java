// Stand-in for the com.alcoapps.actionbarextras module: logs its onAppCreate hook.
package com.alcoapps.actionbarextras;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ActionbarextrasModule {

	private static final String TAG = "ActionbarextrasModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate");
	}
}
