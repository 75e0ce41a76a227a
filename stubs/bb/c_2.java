// Renamed Koin (the container): its scope registry (a_4) and scope creation, over the real org.koin.core.Koin.
package bb;

import org.koin.core.Koin;

public class c_2 {
    public final Koin koin;
    public final ly.a_2 a_4;

    public c_2(Koin koin) {
        this.koin = koin;
        this.a_4 = new ly.a_2(koin.getScopeRegistry());
    }

    /** createScope(scopeId, qualifier, source). */
    public my.a_2 r(String scopeId, ky.b_2 qualifier, Object source) {
        return new my.a_2(koin.createScope(scopeId, ky.b_2.real(qualifier), source, null));
    }
}
