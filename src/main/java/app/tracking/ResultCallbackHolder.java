package app.tracking;

import kotlin.jvm.functions.Function1;

/** Holds the callback that ProviderSwitch case 6 invokes with no result. */
public final class ResultCallbackHolder {
    public final Function1 callback;

    public ResultCallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
