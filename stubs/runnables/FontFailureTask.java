// Stand-in: the downloadable-fonts failure delivery.
package runnables;

import fontcallbacks.FontCallback;

/**
 * When run, it passes the status to the callback's failure method.
 */
public class FontFailureTask implements Runnable {
    private final FontCallback callback;
    private final int status;

    public FontFailureTask(FontCallback callback, int status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(status);
    }
}
