// Stand-in: a Compose foundation gesture state under a descriptive name.
package gestures;

public final class GestureState {
    public final int value;

    public GestureState(int value) {
        this.value = value;
    }
}
