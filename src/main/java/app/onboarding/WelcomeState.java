/*
 * Singleton value whose serializer is built lazily from RouteDefinitionFactory(14) and reused
 * after the first serializer() call through Lazy.getValue.
 */
package app.onboarding;

import app.di.modules.RouteDefinitionFactory;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WelcomeState {
    public static final WelcomeState INSTANCE = new WelcomeState();
    public static final Object lazySerializer = a.a_2.F(2, new RouteDefinitionFactory(14));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
