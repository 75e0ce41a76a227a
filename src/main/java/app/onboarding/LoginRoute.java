/*
 * Carries what the sign-in result page shows: a title, whether it succeeded and a message with its
 * code and position, serialized by one shared RouteSerializer.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The route of the sign-in result page: its title, outcome and the message to toast (code, position, message). */
public final class LoginRoute {
    public static final Companion Companion = new Companion();
    public final String title;
    public final boolean isSuccess;
    public final String message;
    public final String code;
    /**
     * Integer rather than int, so a missing position decodes as null, while a missing isSuccess
     * becomes false.
     */
    public final Integer position;

    public LoginRoute(String title, boolean isSuccess, String message, String code, Integer position) {
        this.title = title;
        this.isSuccess = isSuccess;
        this.message = message;
        this.code = code;
        this.position = position;
    }

    public static final class Companion {
        /**
         * Names follow constructor order; decoding looks up the constructor from these fields'
         * types (String, boolean, String, String, Integer), so reordering names or changing a
         * field type breaks it.
         */
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.LoginRoute", LoginRoute.class, new String[]{"title", "isSuccess", "message", "code", "position"}, new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE});

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
