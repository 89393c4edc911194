/*
 * Checks that the app id equals the package name and that both Manifest classes prefix C2D_MESSAGE
 * and MAPS_RECEIVE with it.
 */
package com.evronia.laboomcolumbus;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void permissionsArePrefixedWithTheAppId() {
		// The info is built with null, so getId() must not depend on that argument.
		String id = new LaBoomColumbusAppInfo(null).getId();
		assertEquals(LaBoomColumbusAppInfo.class.getPackage().getName(), id);
		assertEquals(id + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		assertEquals(id + ".permission.MAPS_RECEIVE", Manifest.permission.MAPS_RECEIVE);
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
