// Stand-in: Ktor's HttpHeaders under a descriptive name (the headers a request may not set by hand).
package er;

import java.util.List;

public final class HeaderConstants {
    public static final List<String> UNSAFE_HEADERS = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private HeaderConstants() {
    }
}
