package app.attachments;

/** The attached files overflow the context limit: percent is how much of them still fits. */
public final class SizeLimitScale {
    public final int percent;

    public SizeLimitScale(int percent) {
        this.percent = percent;
    }
}
