// Stand-in: Ktor's URLBuilder.takeFrom(builder) under a descriptive name: target takes every part of source.
package yr;

import er.RequestBuilder;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static void copyFields(RequestBuilder target, RequestBuilder source) {
        target.protocol = source.protocol;
        target.host = source.host;
        target.port = source.port;
        target.user = source.user;
        target.password = source.password;
        // Source and target share one parameters object, where Ktor's takeFrom copies them into a
        // new builder.
        target.parameters = source.parameters;
        target.parameterWrapper = source.parameterWrapper;
        target.fragment = source.fragment;
        target.trailingQuery = source.trailingQuery;
        target.pathSegments = source.pathSegments;
    }
}
