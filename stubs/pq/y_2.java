// Stand-in: Ktor's key of the installed-plugins attributes under a shrunk name (a).
package pq;

public final class y_2 {
    public static final nr.a_2 a = new nr.a_2("ApplicationPluginRegistry", null);
}
