package unnamed;

import kotlin.jvm.functions.Function0;

/** The log line of an image export's end (ChatStateLambda 1-2): 10 saved, 11 nothing saved, 12 failed. */
public final class LogCallback implements Function0<String> {
    public final int kind;

    public LogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return kind == 10 ? "image saved" : kind == 11 ? "image not saved" : "image export failed";
    }
}
