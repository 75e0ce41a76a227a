// Stand-in: Compose animation's adapter of expandVertically/shrinkVertically's size lambda (kind 0 enter, 1 exit) under the name the page's file gives it.
package app.ui.page;

public final class InitialSizeAdapter {
    public final int kind;
    public final kotlin.jvm.functions.Function1 size;

    public InitialSizeAdapter(int kind, kotlin.jvm.functions.Function1 size) {
        this.kind = kind;
        this.size = size;
    }
}
