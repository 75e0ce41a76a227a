// Stand-in: a navigation holder of one entry under a descriptive name (getHeld, null when empty).
package t5;

public class ValueHolder {
    public Object held;

    public Object getHeld() {
        return held;
    }
}
