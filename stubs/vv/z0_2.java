// Stand-in: a shrunk boolean toggle: a its flags by owner (a.a the map, a.c sets one).
package vv;

import java.util.HashMap;
import java.util.Map;

public final class z0_2 {
    public final Flags a = new Flags();

    public static final class Flags {
        public final Map<Object, Boolean> a = new HashMap<>();

        public void c(Object owner, boolean value) {
            a.put(owner, value);
        }
    }
}
