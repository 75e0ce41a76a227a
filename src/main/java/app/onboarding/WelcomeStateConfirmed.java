package app.onboarding;

import app.di.modules.RouteDefinitionFactory;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * The welcome page: start route when the account is not confirmed and the stored welcome flag is false.
 */
@Serializable
public final class WelcomeStateConfirmed {
    public static final WelcomeStateConfirmed INSTANCE = new WelcomeStateConfirmed();
    /**
     * serializer() casts this to kotlin Lazy, so it must stay a Lazy built from
     * RouteDefinitionFactory(25).
     */
    public static final Object lazySerializer = a.a_2.F(2, new RouteDefinitionFactory(25));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
