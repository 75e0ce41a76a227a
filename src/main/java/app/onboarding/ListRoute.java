/*
 * Carries a list page's title and item strings, serialized by field name in that order.
 */
package app.onboarding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/** The route of a list page: its title and items. */
public final class ListRoute {
    public static final Companion Companion = new Companion();
    public final String title;
    public final List items;

    public ListRoute(String title, List items) {
        this.title = title;
        this.items = items;
    }

    public static final class Companion {
        /**
         * items goes through a list serializer of strings, and decoding finds the (String, List)
         * constructor because the field's declared type is List.
         */
        private static final RouteSerializer SERIALIZER = new RouteSerializer("com.deepseek.chat.ui.pages.ListRoute", ListRoute.class, new String[]{"title", "items"}, new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE)});

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
