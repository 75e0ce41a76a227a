package app.chat2;

import attachment.ResultCallback;

/** Removes an attachment from the input, cancelling its upload. */
public final class RemoveAttachment implements CacheKey {
    public final ResultCallback attachment;

    public RemoveAttachment(ResultCallback attachment) {
        this.attachment = attachment;
    }
}
