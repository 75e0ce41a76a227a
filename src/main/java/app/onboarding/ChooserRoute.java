/*
 * A route with no arguments: its serializer writes no elements and decodes by calling the
 * no-argument constructor.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;

/** The route of the chooser page. */
public final class ChooserRoute {
    public static final Companion Companion = new Companion();

    public ChooserRoute() {
    }

    public static final class Companion {
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.ChooserRoute", ChooserRoute.class, new String[]{}, new KSerializer[]{});

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
