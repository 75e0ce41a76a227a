package app.network.bizcode;

import kotlin.jvm.functions.Function1;

/** A code's toast text for one variant: ToastMessageMapper's, under the name the session codes write. */
public final class ErrorCodeMessageMapper implements Function1 {
    private final ToastMessageMapper mapper;

    public ErrorCodeMessageMapper(int code, int variant) {
        this.mapper = new ToastMessageMapper(code, variant);
    }

    @Override
    public final Object invoke(Object context) {
        return mapper.invoke(context);
    }
}
