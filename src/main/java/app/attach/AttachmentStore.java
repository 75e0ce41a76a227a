package app.attach;

import app.chat.session4.PhotoCaptureState;

/** The chat input's photo capture: the file the camera is writing to, while one is taken. */
public final class AttachmentStore {
    public final nv.d1_2 captureState = nv.o_2.c(new PhotoCaptureState(null));
}
