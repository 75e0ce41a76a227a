// Stand-in: an AndroidX drawable-transition base under a descriptive name (start/stop, reversible).
package ee;

public abstract class Action {
    public abstract void start();

    public abstract void stop();

    public boolean isOneShot() {
        return false;
    }

    public void reverse() {
    }
}
