// Stand-in: a library value callback under a descriptive name.
package listeners;

public interface ValueListener {
    void onValue(Object value);
}
