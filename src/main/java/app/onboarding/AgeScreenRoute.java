/*
 * Route value for the age screen that carries whether the user confirmed the welcome step.
 * AgeScreenRouteSerializer handles its serial form, and the constructor that takes a mask is the
 * decoding path, which rejects input missing the field.
 */
package app.onboarding;

import iw.b1_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class AgeScreenRoute {
    public static final AgeScreenRouteCompanion Companion = new AgeScreenRouteCompanion();
    public final boolean userHasConfirmedWelcome;

    public AgeScreenRoute(int seen0, boolean userHasConfirmedWelcome) {
        super();
        // Reports the missing required field
        if (1 != (seen0 & 0x1)) {
            b1_2.j(seen0, 0x1, AgeScreenRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userHasConfirmedWelcome = userHasConfirmedWelcome;
    }

    public AgeScreenRoute(boolean userHasConfirmedWelcome) {
        super();
        this.userHasConfirmedWelcome = userHasConfirmedWelcome;
    }
}
