// Stand-in for the ti.paypal module's bootstrap class, handed to the runtime.
package ti.paypal;

public final class PaypalBootstrap {
}
