/*
 * Holds two custom permission names under this app's package prefix as String constants nested in
 * permission.
 */
package com.evronia.laboomcolumbus;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.evronia.laboomcolumbus.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.evronia.laboomcolumbus.permission.MAPS_RECEIVE";
        
    }
}
