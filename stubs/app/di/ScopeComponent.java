// Stand-in: Koin's KoinComponent under a descriptive name; getSessionScope is its getKoin.
package app.di;

import app.container.Container;

public interface ScopeComponent {
    Container getSessionScope();
}
