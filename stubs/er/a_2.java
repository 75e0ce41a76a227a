// Stand-in: Ktor's URL encoding under a shrunk name: e percent-encodes a parameter value.
package er;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    private a_2() {
    }

    public static String e(String value, boolean spaceToPlus) {
        String encoded = URLEncoder.encode(value, StandardCharsets.UTF_8);
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }
}
