package app.inject;

import org.koin.core.registry.ScopeRegistry;

/** Koin qualifiers the view models name: defaultQualifier is the root scope's. */
public final class Qualifiers {
    public static final ky.b_2 defaultQualifier = new ky.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private Qualifiers() {
    }
}
