// Renamed Koin Qualifier: a thin holder of the real org.koin.core.qualifier.Qualifier.
package ky;

import org.koin.core.qualifier.Qualifier;

public class b_2 {
    public final Qualifier q;

    public b_2(Qualifier q) {
        this.q = q;
    }

    public static Qualifier real(b_2 qualifier) {
        return qualifier == null ? null : qualifier.q;
    }
}
