/*
 * A serializable singleton route. serializer() casts the cached delegate to Lazy and returns its
 * value, which comes from RouteDefinitionFactory(22).
 */
package app.onboarding;

import app.di.modules.RouteDefinitionFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StepArgs3 {
    public static final StepArgs3 INSTANCE = new StepArgs3();
    public static final Object $cachedSerializer$delegate = a.a_2.F(2, new RouteDefinitionFactory(22));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
