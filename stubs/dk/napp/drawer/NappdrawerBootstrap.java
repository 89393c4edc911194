// Stand-in for the dk.napp.drawer module's bootstrap class, handed to the runtime.
package dk.napp.drawer;

public final class NappdrawerBootstrap {
}
