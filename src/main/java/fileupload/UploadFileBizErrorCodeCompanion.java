/*
 * Returns the single serializer that writes an upload error code as one int.
 */
package fileupload;

public final class UploadFileBizErrorCodeCompanion {

    public final ew.a_2 serializer() {
        return UploadFileBizErrorCodeSerializer.INSTANCE;
    }
}
