// Stand-in: kotlin Pair under a descriptive name.
package core;

public class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
