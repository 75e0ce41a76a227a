package parse;

/** A file's parse result as the input's file callback names it (attachment.ParseResult is one): a file the server knows by its id. */
public abstract class ParsedFile extends file.AttachedFile {
    protected ParsedFile(String id) {
        super(id);
    }
}
