// Stand-in: the monitoring SDK's service registry; no services are registered, so get answers null.
package services;

public final class Services {
    public static Object get(Class type) {
        return null;
    }
}
