/*
 * Wraps the locale call's int business code; its Companion gives kotlinx.serialization a
 * serializer that reads and writes the code as a bare int.
 */
package requests;

import kotlinx.serialization.KSerializer;

import result.IntCodeSerializer;

/** The business code of the locale call. */
public final class StreamStatus {
    public static final Companion Companion = new Companion();
    public final int code;

    public StreamStatus(int code) {
        this.code = code;
    }

    public static final class Companion {
        public KSerializer serializer() {
            // Decoding 7 builds new StreamStatus(7); encoding reads code back.
            return new IntCodeSerializer("requests.StreamStatus", StreamStatus::new, value -> ((StreamStatus) value).code);
        }
    }
}
