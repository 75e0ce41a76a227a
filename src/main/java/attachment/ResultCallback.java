package attachment;

import nv.d1_2;
import nv.o_2;

/**
 * One attached file: name, size and token count, and its status as a flow (uploading, then the
 * uploaded file's record as its parsing goes on, or the failure).
 */
public final class ResultCallback implements AttachmentItem {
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

    /** The upload succeeded: its file (an uploaded file is a ParseResult) is the status. */
    public void onSuccess(files.CitationBlock file) {
        status.setValue(file);
    }

    public void onError(UploadStatus failure) {
        status.setValue(failure);
    }

    /** updateStatus, as the input's file callback names it. */
    @Override
    public void onParsed(parse.ParsedFile parsed) {
        updateStatus((ParseResult) parsed);
    }

    @Override
    public void updateStatus(ParseResult file) {
        status.setValue(file);
    }
}
