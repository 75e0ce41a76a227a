/*
 * A serializable singleton route. serializer() returns the value of the Lazy that a.a_2.F creates
 * around RouteDefinitionFactory(23).
 */
package app.onboarding;

import app.di.modules.RouteDefinitionFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StepArgs4 {
    public static final StepArgs4 INSTANCE = new StepArgs4();
    public static final Object $cachedSerializer$delegate = a.a_2.F(2, new RouteDefinitionFactory(23));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
