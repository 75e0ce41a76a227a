// Stand-in: the APM SDK's switches (debug logging, traffic stats), off.
package apmconfig;

public final class ApmFlags {
    public static boolean debug;
    public static boolean trafficEnabled;

    private ApmFlags() {
    }
}
