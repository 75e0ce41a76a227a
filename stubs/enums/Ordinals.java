// Stand-in: a when-mapping of DecodeSequenceMode under a descriptive name: mode n (1-based) to its ordinal.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int mode) {
        return mode - 1;
    }
}
