// Stand-in for the analytics.google module's bootstrap class, handed to the runtime.
package analytics.google;

public final class AnalyticsGoogleBootstrap {
}
