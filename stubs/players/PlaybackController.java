// Stand-in: a media player controller under a descriptive name (its current state).
package players;

public class PlaybackController {
    public Object state;

    public static Object currentState(PlaybackController controller) {
        return controller.state;
    }
}
