// Stand-in: a Ktor client plugin's holder under a shrunk name (b the plugin, installed with its config block).
package pq;

public final class g_2 {
    public static final qq.c_2 b = new qq.c_2("pq.g_2", (kotlin.jvm.functions.Function0<Object>) Object::new, null);
}
