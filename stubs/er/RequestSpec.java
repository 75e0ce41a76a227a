// Stand-in: Ktor's Url under a descriptive name: an er.j0_2 of what a URL builder built, its encoded parts read lazily.
package er;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RequestSpec extends j0_2 {
    public final HostInfo protocolOrNull;
    public final HostInfo protocol;
    public final String host;
    public final int specifiedPort;
    public final Lazy encodedPath;
    public final Lazy encodedUser;
    public final Lazy encodedPassword;
    public final Lazy encodedQuery;
    public final Lazy encodedFragment;
    public final boolean trailingQuery;

    public RequestSpec(RequestBuilder url) {
        // The whole address is the builder's toString, so it has the same gaps: no user, password
        // or bare trailing '?'.
        super(url.toString());
        protocolOrNull = url.protocol;
        protocol = url.protocol != null ? url.protocol : HostInfo.HTTP;
        host = url.host;
        specifiedPort = url.port;
        String path = String.join("/", url.pathSegments);
        String user = url.user;
        String password = url.password;
        String query = url.query();
        String fragment = url.fragment;
        encodedPath = LazyKt.lazyOf(path);
        encodedUser = LazyKt.lazyOf(user);
        encodedPassword = LazyKt.lazyOf(password);
        encodedQuery = LazyKt.lazyOf(query);
        encodedFragment = LazyKt.lazyOf(fragment);
        trailingQuery = url.trailingQuery;
    }
}
