/*
 * Wraps the app config call's int business code; its Companion gives kotlinx.serialization a
 * serializer that reads and writes the code as a bare int.
 */
package requests;

import kotlinx.serialization.KSerializer;

import result.IntCodeSerializer;

/** The business code of the app config call. */
public final class ResponseStatus {
    public static final Companion Companion = new Companion();
    public final int code;

    public ResponseStatus(int code) {
        this.code = code;
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Decoding 5 builds new ResponseStatus(5); encoding reads code back out.
            return new IntCodeSerializer("requests.ResponseStatus", ResponseStatus::new, value -> ((ResponseStatus) value).code);
        }
    }
}
