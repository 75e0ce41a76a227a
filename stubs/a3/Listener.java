// Stand-in: Compose UI's node callbacks under a descriptive name (attached, tick).
package a3;

public interface Listener {
    void onAttached(t2.AttachEvent attachEvent);

    void onTick(long time);
}
