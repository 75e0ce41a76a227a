/*
 * A serializable singleton route. Its serializer is a Lazy built by a.a_2.F from
 * RouteDefinitionFactory(19), and serializer() returns that Lazy's value.
 */
package app.onboarding;

import app.di.modules.RouteDefinitionFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StepArgs0 {
    public static final StepArgs0 INSTANCE = new StepArgs0();
    public static final Object $cachedSerializer$delegate = a.a_2.F(2, new RouteDefinitionFactory(19));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
