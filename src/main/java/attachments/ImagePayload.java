package attachments;

import java.util.List;

/** Images picked for a message: their source and the items to send. */
public final class ImagePayload {
    public final ImageSource source;
    public final List items;

    public ImagePayload(ImageSource source, List items) {
        this.source = source;
        this.items = items;
    }
}
