// Stand-in: a library holder with lazily built entries, under a descriptive name.
package state;

public class StateHolder {
    public static final meta.EmitPair[] PROPERTIES = {new meta.EmitPair("lazyEntries")};

    public final page.LazyValue lazyEntries = new page.LazyValue(java.util.LinkedHashMap::new);
}
