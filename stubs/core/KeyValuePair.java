// Stand-in: kotlin Pair under a descriptive name (a String first): xr.h_2 (a first, b second).
package core;

public class KeyValuePair extends xr.h_2 {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
