// Renamed Koin FactoryInstanceFactory over the real one.
package gy;

import org.koin.core.instance.FactoryInstanceFactory;

public class a_2 {
    public final FactoryInstanceFactory<Object> a;

    public a_2(dy.a_2 definition) {
        this.a = new FactoryInstanceFactory<>(definition.a);
    }
}
