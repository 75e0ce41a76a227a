// Stand-in: Compose foundation pointer-input helpers under a shrunk name (b awaits the gesture handler).
package app.voice.coroutines;

public final class p2_2 {
    private p2_2() {
    }

    public static Object b(p2.x_2 pointerScope, Object handler, bs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
