// Stand-in for the Titanium SDK's V8 runtime: logs each external module's id.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private static final String TAG = "V8Runtime";

	public void addExternalModule(String id, Class<?> bootstrap) {
		Log.i(TAG, "addExternalModule " + id);
	}
}
