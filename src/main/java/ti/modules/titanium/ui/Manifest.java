/*
 * Gives code in the ti.modules.titanium.ui package the same two permission name constants as the
 * app's own Manifest.
 */
package ti.modules.titanium.ui;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.evronia.laboomcolumbus.permission.C2D_MESSAGE";
        public static final String MAPS_RECEIVE = "com.evronia.laboomcolumbus.permission.MAPS_RECEIVE";
        
    }
}
