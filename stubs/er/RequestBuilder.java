// Stand-in: Ktor's URLBuilder under a descriptive name, the one stand-in for it (buildSpec builds its Url).
package er;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RequestBuilder {
    public HostInfo protocol;
    public String host = "";
    public int port;
    public String user;
    public String password;
    public urls.ParametersBuilder parameters = new HeadersBuilder(0);
    public BodyWrapper parameterWrapper = new BodyWrapper(parameters);
    public String fragment = "";
    public boolean trailingQuery;
    public List pathSegments = new ArrayList();

    public void setPort(int port) {
        this.port = port;
    }

    public RequestSpec buildSpec() {
        return new RequestSpec(this);
    }

    /** The parameters as name=value pairs joined by '&'. */
    String query() {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, List<String>> entry : parameters.entries()) {
            for (String value : entry.getValue()) {
                query.append(query.length() > 0 ? "&" : "").append(a_2.e(entry.getKey(), false)).append('=').append(a_2.e(value, false));
            }
        }
        return query.toString();
    }

    @Override
    public String toString() {
        String query = query();
        // Unlike Ktor's URLBuilder, this string leaves out user and password, shows any nonzero
        // port even when it is the protocol's default, and never adds a lone '?' for
        // trailingQuery.
        return (protocol != null ? protocol : HostInfo.HTTP).name + "://" + host + (port != 0 ? ":" + port : "")
                + String.join("/", pathSegments) + (query.isEmpty() ? "" : "?" + query) + (fragment.isEmpty() ? "" : "#" + fragment);
    }
}
