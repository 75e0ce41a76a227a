package unnamed;

import kotlin.jvm.functions.Function0;

/** Log texts built when logged; kind picks which. */
public final class MessageFactory implements Function0<String> {
    public final int kind;

    public MessageFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return kind == 13 ? "request timed out" : "";
    }
}
