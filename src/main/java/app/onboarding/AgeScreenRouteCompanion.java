/*
 * Returns the shared AgeScreenRouteSerializer singleton as the serializer for AgeScreenRoute.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;

public final class AgeScreenRouteCompanion {
    public final KSerializer serializer() {
        return AgeScreenRouteSerializer.INSTANCE;
    }
}
