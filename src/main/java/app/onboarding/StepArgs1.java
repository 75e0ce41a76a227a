/*
 * A serializable singleton route. serializer() returns the value of the Lazy that a.a_2.F builds
 * from RouteDefinitionFactory(20).
 */
package app.onboarding;

import app.di.modules.RouteDefinitionFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StepArgs1 {
    public static final StepArgs1 INSTANCE = new StepArgs1();
    public static final Object $cachedSerializer$delegate = a.a_2.F(2, new RouteDefinitionFactory(20));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
