package com.evronia.laboomcolumbus;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Titanium Root Activity.
 */
public final class LaBoomColumbusActivity extends TiRootActivity {
}
