// Stand-in: a Ktor client plugin's holder under a shrunk name (b the plugin, installed with its config block).
package pq;

public final class d1_2 {
    public static final qq.c_2 b = new qq.c_2("pq.d1_2", (kotlin.jvm.functions.Function0<Object>) Object::new, null);
}
