package ak;

import java.util.List;

/** A draft kept while a sent message is edited: a its text, b its attachments. */
public final class v0_2 {
    public final String a;
    public final List<Object> b;

    public v0_2(String text, List<Object> attachments) {
        this.a = text;
        this.b = attachments;
    }
}
