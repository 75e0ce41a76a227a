// Stand-in: the navigation library's NavBackStackEntry under its shrunk name: destination b, its route, lifecycle h, and
// its own id and view-model store (cleared when the entry is popped, or when its window is closed for good).
package t5;

import android.os.Bundle;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class k extends navigation.BackStackEntry implements androidx.lifecycle.f1_2 {
    private static int lastId;

    /** Its own id: the host keys the entry's content by it. */
    public final int id = ++lastId;
    public final y_2 b;
    public final Object route;
    public final androidx.lifecycle.y_2 h = new androidx.lifecycle.y_2();
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public k(y_2 destination, Object route) {
        super(destination);
        this.b = destination;
        this.route = route;
    }

    /** The route's arguments: each field its serializer writes, as JSON text under the field's name. */
    @Override
    public final Bundle arguments() {
        return b();
    }

    public final Bundle b() {
        Bundle arguments = new Bundle();
        JsonElement encoded = Json.Default.encodeToJsonElement(serializerOf(route), route);
        for (Map.Entry<String, JsonElement> field : ((JsonObject) encoded).entrySet()) {
            arguments.putString(field.getKey(), field.getValue().toString());
        }
        return arguments;
    }

    /** A route's serializer: its Companion's serializer(), or the object's own. */
    static KSerializer serializerOf(Object route) {
        try {
            Object companion = route.getClass().getField("Companion").get(null);
            return (KSerializer) companion.getClass().getMethod("serializer").invoke(companion);
        } catch (NoSuchFieldException e) {
            try {
                return (KSerializer) route.getClass().getMethod("serializer").invoke(route);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalArgumentException("No serializer for route " + route.getClass().getName(), e2);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No serializer for route " + route.getClass().getName(), e);
        }
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry's SavedStateHandle, made on first use. */
    public final kotlin.Lazy k = kotlin.LazyKt.lazy(androidx.lifecycle.q0_2::new);
}
