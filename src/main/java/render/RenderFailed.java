package render;

/** The last reply failed; code 1 is one to retry. */
public final class RenderFailed implements RenderStatus {
    public final int code;

    public RenderFailed(int code) {
        this.code = code;
    }
}
