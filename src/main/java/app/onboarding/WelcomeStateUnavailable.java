/*
 * Singleton start state, chosen when the network client has no page holder. Its serializer is
 * built lazily from RouteDefinitionFactory(10) and reused after the first serializer() call.
 */
package app.onboarding;

import app.di.modules.RouteDefinitionFactory;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WelcomeStateUnavailable {
    public static final WelcomeStateUnavailable INSTANCE = new WelcomeStateUnavailable();
    public static final Object lazySerializer = a.a_2.F(2, new RouteDefinitionFactory(10));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
