package result;

import kotlinx.serialization.KSerializer;

/** The business code of a call that has no code type of its own. */
public final class ResponseKind {
    public static final Companion Companion = new Companion();
    public final int code;

    public ResponseKind(int code) {
        this.code = code;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new IntCodeSerializer("result.ResponseKind", ResponseKind::new, value -> ((ResponseKind) value).code);
        }
    }
}
