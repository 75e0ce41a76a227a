package app.upload;

/** The state of the input's attachment or edit. */
public interface UploadState {
    /** What is pending (the message being edited), null when nothing is. */
    Object pending();
}
