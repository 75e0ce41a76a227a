// Stand-in: kotlin collection helpers under a shrunk name (v starts a list builder, m builds the read-only list).
package app.compat3;

import java.util.Collections;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static zr.b_2 v() {
        return new zr.b_2();
    }

    public static List m(zr.b_2 builder) {
        return Collections.unmodifiableList(builder);
    }
}
