package capture;

/** What a failed edit or resend is retried with (kind 7: message, text, parent; kind 6: text, message, parent). */
public final class CapturedArgs {
    public final Object first;
    public final Object second;
    public final Integer parentId;
    public final int kind;

    public CapturedArgs(Object first, Object second, Integer parentId, int kind) {
        this.first = first;
        this.second = second;
        this.parentId = parentId;
        this.kind = kind;
    }
}
