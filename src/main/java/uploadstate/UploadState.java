package uploadstate;

/** The state of the input's attachment or edit as FileUploadManager names it: the one app.upload.UploadState, which each state is. */
public interface UploadState extends app.upload.UploadState {
}
