// Renamed Koin Module: a indexes a definition, b marks a single for creation at start (real org.koin.core.module.Module).
package iy;

import org.koin.core.module.Module;

public class a_2 {
    public final Module module;

    public a_2(Module module) {
        this.module = module;
    }

    public void a(gy.e_2 factory) {
        module.indexPrimaryType(factory.a);
    }

    public void a(gy.a_2 factory) {
        module.indexPrimaryType(factory.a);
    }

    public void b(gy.e_2 factory) {
        module.prepareForCreationAtStart(factory.a);
    }
}
