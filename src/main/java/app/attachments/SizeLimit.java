package app.attachments;

/** How the attached files overflow the context limit: all room taken, or one file alone too large. */
public final class SizeLimit {
    public static final SizeLimit FULL = new SizeLimit();
    public static final SizeLimit SINGLE_TOO_LARGE = new SizeLimit();
}
