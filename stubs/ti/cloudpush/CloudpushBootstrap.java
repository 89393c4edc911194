// Stand-in for the ti.cloudpush module's bootstrap class, handed to the runtime.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
