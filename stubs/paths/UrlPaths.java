// Stand-in: Ktor's URLBuilder path setter under a descriptive name; hands on to ts.UrlSetter.
package paths;

public final class UrlPaths {
    public static void setPath(urls.UrlBuilder builder, String path) {
        ts.UrlSetter.setEncodedPath(builder, path);
    }
}
