// Stand-in: kotlinx's JsonElement under a descriptive name: holds the real element.
package json;

import kotlinx.serialization.json.JsonElement;

public final class Payload {
    public final JsonElement element;

    public Payload(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
