// Renamed Koin SingleInstanceFactory over the real one.
package gy;

import org.koin.core.instance.SingleInstanceFactory;

public class e_2 {
    public final SingleInstanceFactory<Object> a;

    public e_2(dy.a_2 definition) {
        this.a = new SingleInstanceFactory<>(definition.a);
    }
}
