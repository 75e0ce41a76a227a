package parse;

/** A file's parse result as the input's file callback names it (attachment.ParseResult is one): id the file's id. */
public abstract class ParsedFile {
    public final String id;

    protected ParsedFile(String id) {
        this.id = id;
    }
}
