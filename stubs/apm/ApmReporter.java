// Stand-in: the APM SDK's reporter; reports go nowhere.
package apm;

public final class ApmReporter {
    private static final ApmReporter INSTANCE = new ApmReporter();

    public static ApmReporter getInstance() {
        return INSTANCE;
    }

    public void report(String data, String logType, boolean immediate) {
    }
}
