package app.chat.session4;

import app.media.MediaRef;

/** The photo being taken: the file the camera writes to, or null when none. */
public final class PhotoCaptureState {
    public final MediaRef photo;

    public PhotoCaptureState(MediaRef photo) {
        this.photo = photo;
    }
}
