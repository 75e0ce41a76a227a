// Stand-in: Ktor's URLBuilder path setter under a descriptive name.
package paths;

public final class UrlPaths {
    public static void setPath(urls.UrlBuilder builder, String path) {
        builder.path = path;
    }
}
