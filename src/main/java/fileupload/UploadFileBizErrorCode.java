/*
 * Wraps an integer business error code from an upload, keeping it in both value and code.
 * Equality, hashing and the text form use value alone, so two instances with the same number are
 * interchangeable, and serialization goes through the companion's serializer as a single int.
 */
package fileupload;

import app.network.error.BizCodeErrorHandler;

import app.ui.message.BizCodeErrorSink;

@ew.g_2
public final class UploadFileBizErrorCode implements BizCodeErrorHandler {
    public static final UploadFileBizErrorCodeCompanion Companion = new UploadFileBizErrorCodeCompanion();
    public final int value;
    /** The value again, as the upload step reads it. */
    public final int code;

    public UploadFileBizErrorCode(int value) {
        this.value = value;
        this.code = value;
    }

    @Override
    public final void describeTo(BizCodeErrorSink sink, String eval) {

    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UploadFileBizErrorCode)) {
            return false;
        } else {
            UploadFileBizErrorCode that = (UploadFileBizErrorCode)other;
            // code need not be compared, since the constructor always sets it to the same number
            // as value.
            return this.value == that.value;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "UploadFileBizErrorCode(value=" + this.value + ")";
    }
}
