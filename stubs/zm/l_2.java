// Stand-in: kotlin.io.CloseableKt under its shrunk name (y = closeFinally).
package zm;

import java.io.Closeable;

public final class l_2 {
    private l_2() {
    }

    /** closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
