// Stand-in for the ti.map module's bootstrap class, handed to the runtime.
package ti.map;

public final class MapBootstrap {
}
