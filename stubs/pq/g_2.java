// Stand-in: Ktor's DefaultRequest plugin holder under a shrunk name (b the plugin, its config a DefaultRequestBuilder).
package pq;

public final class g_2 {
    public static final qq.c_2 b = new qq.c_2("pq.g_2", (kotlin.jvm.functions.Function0<Object>) DefaultRequestBuilder::new, null);
}
