package errorcodes;

import app.chat.model.ToastMessageMapper;

/**
 * Toast text for the error sink by code: the chat model's toast texts (ToastMessageMapper) under
 * this name. 21, an edit before the chat has loaded, is the text for a history that failed to load.
 */
public final class ErrorCode implements ms.k {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }

    @Override
    public Object i(Object context) {
        return new ToastMessageMapper(code).i(context);
    }
}
