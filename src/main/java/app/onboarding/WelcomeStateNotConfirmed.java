/*
 * Singleton start state, chosen when the account is unconfirmed and the stored welcome flag is
 * true. Its serializer is built lazily from RouteDefinitionFactory(15) and then reused.
 */
package app.onboarding;

import app.di.modules.RouteDefinitionFactory;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class WelcomeStateNotConfirmed {
    public static final WelcomeStateNotConfirmed INSTANCE = new WelcomeStateNotConfirmed();
    public static final Object lazySerializer = a.a_2.F(2, new RouteDefinitionFactory(15));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
