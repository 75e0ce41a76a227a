package app.network.bizcode;

import functions.EventSink;

/** The verification codes' toast text of a fixed index: ToastMessageProvider's, under the name those codes write. */
public final class VerificationToastText implements EventSink {
    private final ToastMessageProvider provider;

    public VerificationToastText(int index) {
        this.provider = new ToastMessageProvider(index);
    }

    @Override
    public final Object invoke(Object context) {
        return provider.invoke(context);
    }
}
