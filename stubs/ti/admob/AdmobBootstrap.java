// Stand-in for the ti.admob module's bootstrap class, handed to the runtime.
package ti.admob;

public final class AdmobBootstrap {
}
