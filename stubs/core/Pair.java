// Stand-in: kotlin Pair under a descriptive name, its two parts as fields: xr.h_2 (a first, b second).
package core;

public class Pair extends xr.h_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
