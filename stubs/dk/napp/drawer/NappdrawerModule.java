// Stand-in for the dk.napp.drawer module: logs its onAppCreate hook.
package dk.napp.drawer;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class NappdrawerModule {

	private static final String TAG = "NappdrawerModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate");
	}
}
