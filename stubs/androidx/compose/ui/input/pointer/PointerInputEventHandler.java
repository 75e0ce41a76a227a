// Stand-in: Compose UI's PointerInputEventHandler (the block a pointerInput modifier runs on its scope).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(p2.x_2 scope, bs.c_2 continuation);
}
