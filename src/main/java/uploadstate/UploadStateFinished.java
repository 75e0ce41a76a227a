package uploadstate;

/** A sent message is being edited, as FileUploadManager names it (app.upload.EditingMessage is one): job the message. */
public abstract class UploadStateFinished implements UploadState {
    public final app.chat.ChatMessage job;

    protected UploadStateFinished(app.chat.ChatMessage job) {
        this.job = job;
    }
}
