// Stand-in: the navigation library's nav controller saver functions under their shrunk name (b: save, which
// keeps nothing).
package u5;

public final class r_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (scope, controller) -> null;
}
