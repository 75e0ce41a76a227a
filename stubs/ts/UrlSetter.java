// Stand-in: Ktor's URLBuilder.encodedPath setter under a descriptive name: the path split into its segments.
package ts;

import java.util.ArrayList;
import java.util.Arrays;

public final class UrlSetter {
    private UrlSetter() {
    }

    public static void setEncodedPath(er.RequestBuilder url, String path) {
        url.pathSegments = path.isEmpty() ? new ArrayList() : new ArrayList(Arrays.asList(path.split("/", -1)));
    }
}
