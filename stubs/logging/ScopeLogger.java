// Stand-in: Koin's Logger under a descriptive name (debug lines go to the log tagged [Koin]).
package logging;

public class ScopeLogger {
    public void debug(String message) {
        android.util.Log.d("[Koin]", message);
    }
}
