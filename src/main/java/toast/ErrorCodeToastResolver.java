package toast;

import app.network.bizcode.ToastMessageProvider;

import functions.EventSink;

/** The email code check's toast text of a fixed index: ToastMessageProvider's, under the name that code writes. */
public final class ErrorCodeToastResolver implements EventSink {
    private final ToastMessageProvider provider;

    public ErrorCodeToastResolver(int index) {
        this.provider = new ToastMessageProvider(index);
    }

    @Override
    public final Object invoke(Object context) {
        return provider.invoke(context);
    }
}
