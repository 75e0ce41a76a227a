// Stand-in: the monitoring SDK's switches (activity tracking is off); the stats step's flag jobs take it as the scope they run for (a chatscope.ChatScope).
package settings;

public final class Settings extends chatscope.ChatScope {
    public static boolean trackActivity;
}
