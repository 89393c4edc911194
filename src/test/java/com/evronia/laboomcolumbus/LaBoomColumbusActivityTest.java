/*
 * Builds the launcher activity under Robolectric and checks that it ends up resumed.
 */
package com.evronia.laboomcolumbus;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaBoomColumbusActivityTest {

	@Test
	public void launcherOpensAndResumes() {
		// setup() moves the activity through create, start and resume before get() returns it.
		LaBoomColumbusActivity activity = Robolectric.buildActivity(LaBoomColumbusActivity.class).setup().get();
		assertTrue(activity.isResumed());
	}
}
