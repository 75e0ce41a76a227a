/*
 * The shared idle upload state, whose pending always returns null.
 */
package app.upload;

/** Nothing pending. */
public final class UploadIdle implements uploadstate.UploadState {
    public static final UploadIdle INSTANCE = new UploadIdle();

    @Override
    public Object pending() {
        return null;
    }
}
