// Stand-in: the split-install library's dex path callback by kind.
package callback;

public class IntCallbackFactory {
    public final int kind;

    public IntCallbackFactory(int kind) {
        this.kind = kind;
    }
}
