package attachment;

/** A file attached to the input as the input's file callbacks name it (ResultCallback is one): its id, and its parse result (onParsed, updateStatus). */
public interface AttachmentItem {
    String id();

    void onParsed(parse.ParsedFile parsed);

    void updateStatus(ParseResult file);
}
