/*
 * Checks that starting the application logs its steps in a fixed order. First come the app info
 * and the asset crypt, then each external module added to the V8 runtime, the runtime init and
 * postOnCreate. Last comes each module info, with some modules' onAppCreate hook logged just
 * before their info. The log is read from Robolectric's ShadowLog and joined into one text.
 */
package com.evronia.laboomcolumbus;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaBoomColumbusApplicationTest {

	@Test
	public void startRunsInOrder() {
		// Robolectric creates the application before the test body runs, so the start has already
		// been logged by here.
		assertTrue(RuntimeEnvironment.getApplication() instanceof LaBoomColumbusApplication);
		// The start's order, with each external module id registered again by a module info.
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Each line is formatted as tag, colon, message to match the expected text below.
			lines.add(item.tag + ": " + item.msg);
		}
		String start = String.join("\n", lines);
		// contains needs these lines adjacent and in this order, so any other log line between two
		// of them fails the match. The text block drops the common indentation and has no trailing
		// newline, and start is shown as the failure message.
		assertTrue(start, start.contains("""
			TiApplication: postAppInfo La Boom Columbus 7.0.1 com.evronia.laboomcolumbus
			KrollAssetHelper: setAssetCrypt com.evronia.laboomcolumbus.AssetCryptImpl
			V8Runtime: addExternalModule facebook
			V8Runtime: addExternalModule ti.admob
			V8Runtime: addExternalModule ti.cloudpush
			V8Runtime: addExternalModule ti.map
			V8Runtime: addExternalModule com.nextwebart.startapp
			V8Runtime: addExternalModule dk.napp.drawer
			V8Runtime: addExternalModule ti.paypal
			V8Runtime: addExternalModule analytics.google
			V8Runtime: addExternalModule com.baboonmedia.phonelistener
			V8Runtime: addExternalModule com.alcoapps.actionbarextras
			KrollRuntime: init V8Runtime
			TiApplication: postOnCreate
			KrollModule: addCustomModuleInfo facebook 3.0.3
			KrollModule: addCustomModuleInfo ti.admob 2.1.5
			KrollModule: addCustomModuleInfo ti.cloudpush 3.3.8
			KrollModule: addCustomModuleInfo ti.map 2.3.1
			StartappModule: onAppCreate
			KrollModule: addCustomModuleInfo com.nextwebart.startapp 1.1
			NappdrawerModule: onAppCreate
			KrollModule: addCustomModuleInfo dk.napp.drawer 1.1.6
			KrollModule: addCustomModuleInfo ti.paypal 2.2.3
			AnalyticsGoogleModule: onAppCreate
			KrollModule: addCustomModuleInfo analytics.google 3.1.0
			PhonelistenermobiModule: onAppCreate
			KrollModule: addCustomModuleInfo com.baboonmedia.phonelistener 1.0.0
			ActionbarextrasModule: onAppCreate
			KrollModule: addCustomModuleInfo com.alcoapps.actionbarextras 1.6.5"""));
	}
}
