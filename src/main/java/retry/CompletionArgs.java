/*
 * Holds the inputs a failed send is retried with: the text, the parent message id (an Integer, so
 * it may be null), files, reasoning mode and kind.
 */
package retry;

import java.util.List;

/** What a failed send is retried with. */
public final class CompletionArgs {
    public final String content;
    public final Integer parentId;
    public final List<?> files;
    public final String reasoningMode;
    public final int kind;

    public CompletionArgs(String content, Integer parentId, List<?> files, String reasoningMode, int kind) {
        this.content = content;
        this.parentId = parentId;
        this.files = files;
        this.reasoningMode = reasoningMode;
        this.kind = kind;
    }
}
