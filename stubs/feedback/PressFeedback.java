// Stand-in: Compose's press feedback (a scale or ripple that follows presses) under a descriptive name: whether it shows pressed.
package feedback;

public class PressFeedback {
    public boolean pressed;
}
