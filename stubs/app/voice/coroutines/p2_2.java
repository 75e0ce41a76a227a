// Stand-in: Compose foundation pointer-input helpers under a shrunk name (b awaits the gesture handler; d scrolls a list state by an offset, here by moving its first item's offset).
package app.voice.coroutines;

public final class p2_2 {
    private p2_2() {
    }

    public static Object b(p2.x_2 pointerScope, Object handler, bs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(j0.u_2 state, float delta, bs.c_2 continuation) {
        j0.u_2.f(state, state.firstOffset + Math.round(delta));
        return kotlin.Unit.INSTANCE;
    }
}
