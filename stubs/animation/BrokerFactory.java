// Stand-in: the ordinal of an item's placement state packed as an int (an inline value class unboxed) under a descriptive name.
package animation;

public final class BrokerFactory {
    private BrokerFactory() {
    }

    public static int getMainRequest(int state) {
        return state;
    }
}
