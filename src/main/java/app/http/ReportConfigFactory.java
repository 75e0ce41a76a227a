/*
 * Shared no-argument factory whose a() returns a new, empty ReportConfig on every call;
 * ReportPlugins gives INSTANCE to the network-state plugin descriptor.
 */
package app.http;

public final class ReportConfigFactory extends ns.h_2 implements ms.a_2 {
    public static final ReportConfigFactory INSTANCE = new ReportConfigFactory(0, ReportConfig.class, "<init>", "<init>()V", 0);

    public ReportConfigFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return new ReportConfig();
    }
}
