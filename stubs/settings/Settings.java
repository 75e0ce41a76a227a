// Stand-in: the monitoring SDK's switches; activity tracking is off.
package settings;

public final class Settings {
    public static boolean trackActivity;
}
