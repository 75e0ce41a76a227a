// Stand-in: a Compose frame callback under a shrunk name (kind 5 ignores the frame time).
package yg;

public final class w0_2 implements ms.k {
    public w0_2(int kind) {
    }

    @Override
    public Object i(Object frameTime) {
        return kotlin.Unit.INSTANCE;
    }
}
