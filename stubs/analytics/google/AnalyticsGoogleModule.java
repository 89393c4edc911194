// Stand-in for the analytics.google module: logs its onAppCreate hook.
package analytics.google;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class AnalyticsGoogleModule {

	private static final String TAG = "AnalyticsGoogleModule";

	public static void onAppCreate(TiApplication app) {
		Log.i(TAG, "onAppCreate");
	}
}
