package attachment;

import nv.d1_2;
import nv.o_2;

/**
 * One attached file: name, size and token count, and its status as a flow (uploading, then the
 * uploaded file's state as its parsing goes on: CallbackPending, CallbackSuccess or CallbackFailure, each
 * the server's record of it; or the failure).
 */
public final class ResultCallback implements AttachmentItem, model.ItemModel {
    public final String fileName;
    public final long size;
    public final int tokenCount;
    public final String fileKey;
    public final d1_2 status;
    /** status as the send check names it (the same flow). */
    public final d1_2 state;

    public ResultCallback(String fileName, long size, int tokenCount, String fileKey, Object scope, UploadStatus status) {
        this.fileName = fileName;
        this.size = size;
        this.tokenCount = tokenCount;
        this.fileKey = fileKey;
        this.status = o_2.c(status);
        this.state = this.status;
    }

    /** The file name's extension, empty when it has none. */
    public String getExtension() {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    /** The server's id of the file once uploaded, else null. */
    @Override
    public String id() {
        Object current = status.getValue();
        return current instanceof ParseResult ? ((ParseResult) current).id : null;
    }

    /** The upload succeeded: its file (an uploaded file is a ParseResult) gives the status. */
    public void onSuccess(files.CitationBlock file) {
        updateStatus((ParseResult) file);
    }

    public void onError(UploadStatus failure) {
        status.setValue(failure);
    }

    /** updateStatus, as the input's file callback names it. */
    @Override
    public void onParsed(parse.ParsedFile parsed) {
        updateStatus((ParseResult) parsed);
    }

    /** The uploaded file's state by its parse status: still parsing, parsed, or failed or refused. */
    @Override
    public void updateStatus(ParseResult file) {
        switch (file.status) {
            case PENDING:
            case PARSING:
                status.setValue(new app.chat.files.CallbackPending(file));
                break;
            case SUCCESS:
                status.setValue(new app.chat.files.CallbackSuccess(file));
                break;
            default:
                status.setValue(new app.chat.files.CallbackFailure(file));
                break;
        }
    }
}
