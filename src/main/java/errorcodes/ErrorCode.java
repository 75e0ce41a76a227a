package errorcodes;

import kotlin.jvm.functions.Function1;

/** Toast text for the error sink by code (21: an edit before the chat has loaded); no text is given for it, so none is shown. */
public final class ErrorCode implements Function1<Object, Object> {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }

    @Override
    public Object invoke(Object context) {
        return null;
    }
}
