package responses;

import kotlinx.serialization.KSerializer;
import parsing.JsonBody;

/** The pin answer's biz_data: the session's new score (updated_at, as ValueResponse reads it), null when the server sends none. */
public final class AmountResponse {
    public static final Companion Companion = new Companion();
    public final Double amount;

    public AmountResponse(Double amount) {
        this.amount = amount;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new JsonBody.Serializer(json -> new AmountResponse(ValueResponse.scoreOf(json)));
        }
    }
}
