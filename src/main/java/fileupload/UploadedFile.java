/*
 * Holds one selected file's name, content Uri, byte size and token count, all set once in the
 * constructor and read through public final fields.
 */
package fileupload;

import android.net.Uri;

import ev.l_2;

public final class UploadedFile {
    public final String fileName;
    public final Uri uri;
    public final long size;
    public final int tokenCount;

    public UploadedFile(
            String fileName,
            Uri uri,
            long size,
            int tokenCount
    ) {
        this.fileName = fileName;
        this.uri = uri;
        this.size = size;
        this.tokenCount = tokenCount;
        l_2.S0('.', fileName, "");
    }
}
