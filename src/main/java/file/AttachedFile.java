package file;

/** A file attached to a message, known to the server by its id (an uploaded file's record is one). */
public class AttachedFile {
    public final String id;

    public AttachedFile(String id) {
        this.id = id;
    }
}
