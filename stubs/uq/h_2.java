// Stand-in: a Ktor client plugin's holder under a shrunk name (d the plugin, installed with its config block).
package uq;

public final class h_2 {
    public static final qq.c_2 d = new qq.c_2("uq.h_2", (kotlin.jvm.functions.Function0<Object>) Object::new, null);
}
