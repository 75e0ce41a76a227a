package result;

import kotlinx.serialization.KSerializer;

/** The business code of a call that has no code type of its own. */
public final class ResponseKind extends app.api.BasicResult implements api.RequestOrigin {
    public static final Companion Companion = new Companion();
    public ResponseKind(int code) {
        super(code);
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new IntCodeSerializer("result.ResponseKind", ResponseKind::new, value -> ((ResponseKind) value).code);
        }
    }
}
