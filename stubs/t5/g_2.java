// Stand-in: the navigation library's NavArgument under its shrunk name (a is its type).
package t5;

public final class g_2 {
    public final Object a;

    public g_2(Object type) {
        this.a = type;
    }
}
