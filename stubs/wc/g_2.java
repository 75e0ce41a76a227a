// Stand-in: Ktor websocket frame helpers under a shrunk name (E readReason) and Coil's ConnectivityChecker(Context) (b).
package wc;

import java.nio.charset.StandardCharsets;

public final class g_2 {
    private g_2() {
    }

    public static coil3.network.ConnectivityChecker b(android.content.Context context) {
        return () -> network.NetworkState.getNetworkType(context) != 0;
    }

    public static io.ktor.websocket.b_2 E(io.ktor.websocket.l_2 frame) {
        byte[] data = frame.c;
        if (data.length < 2) {
            return new io.ktor.websocket.b_2((short) 1000, "");
        }
        short code = (short) (((data[0] & 0xff) << 8) | (data[1] & 0xff));
        return new io.ktor.websocket.b_2(code, new String(data, 2, data.length - 2, StandardCharsets.UTF_8));
    }

    /** Regex.find: the first match from the index, or null. */
    public static java.util.regex.MatchResult l(java.util.regex.Matcher matcher, int from, String input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}
