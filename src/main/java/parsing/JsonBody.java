/*
 * Keeps a model as its raw JSON element. Its Serializer decodes the whole element and hands it to
 * a factory, and encodes by writing the stored element back unchanged.
 */
package parsing;

import java.util.function.Function;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

/** A model the app reads no field of: kept as the JSON it came as. */
public abstract class JsonBody {
    public final JsonElement json;

    protected JsonBody(JsonElement json) {
        this.json = json;
    }

    /** Reads and writes a JsonBody model as its JSON. */
    public static final class Serializer implements KSerializer<Object> {
        /**
         * Turns the decoded element into the model object that deserialize returns.
         */
        private final Function<JsonElement, Object> of;

        public Serializer(Function<JsonElement, Object> of) {
            this.of = of;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Describes itself as a plain JsonElement, since the wire form is exactly that
            // element.
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // The cast means this serializer works only under a JSON format; any other decoder
            // fails with a ClassCastException.
            return of.apply(((JsonDecoder) decoder).decodeJsonElement());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ((JsonEncoder) encoder).encodeJsonElement(((JsonBody) value).json);
        }
    }
}
