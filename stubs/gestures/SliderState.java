// Stand-in: a Compose slider's state under a descriptive name: the position it is set to.
package gestures;

public class SliderState {
    public float position;

    public void updatePosition(float position) {
        this.position = position;
    }
}
