// Stand-in for the facebook module's bootstrap class, handed to the runtime.
package facebook;

public final class FacebookBootstrap {
}
