// Stand-in: Koin's KoinComponent (ay.a_2) under a descriptive name; getSessionScope is its getKoin.
package app.di;

import app.container.Container;

public interface ScopeComponent extends ay.a_2 {
    Container getSessionScope();

    default bb.c_2 q() {
        return getSessionScope();
    }
}
