/*
 * Holds the name of the page the bind-phone page was opened from, with one shared RouteSerializer
 * that writes and reads it by its single field.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The route of the bind-phone page: the page it was opened from. */
public final class BindPhoneRoute {
    public static final Companion Companion = new Companion();
    public final String prevScreen;

    public BindPhoneRoute(String prevScreen) {
        this.prevScreen = prevScreen;
    }

    public static final class Companion {
        /**
         * "prevScreen" must match the public field, since RouteSerializer reads it and finds the
         * constructor by reflection.
         */
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.BindPhoneRoute", BindPhoneRoute.class, new String[]{"prevScreen"}, new KSerializer[]{StringSerializer.INSTANCE});

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
