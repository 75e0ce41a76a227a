// Stand-in: the Ktor websocket CloseReason.Codes under its shrunk name (b by code).
package io.ktor.websocket;

import java.util.HashMap;
import java.util.Map;

public enum a_2 {
    NORMAL((short) 1000),
    CLOSED_ABNORMALLY((short) 1006);

    public static final Map<Short, a_2> b = new HashMap<>();

    static {
        for (a_2 code : values()) {
            b.put(code.code, code);
        }
    }

    public final short code;

    a_2(short code) {
        this.code = code;
    }
}
