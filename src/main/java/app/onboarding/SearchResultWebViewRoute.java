/*
 * Carries a url and a list of queries for a serializable route. Companion returns
 * SearchResultWebViewRouteSerializer.instance, and childSerializers supplies the queries
 * serializer by field position.
 */
package app.onboarding;

import app.di.modules.RouteDefinitionFactory;
import iw.b1_2;

import java.util.ArrayList;
import java.util.List;

@ew.g_2
public final class SearchResultWebViewRoute {
    public static final RouteCompanion Companion;
    public static final xr.f_2[] childSerializers;
    public final List queries;
    public final String url;

    static {
        RouteCompanion routeCompanion = new RouteCompanion();
        Companion = routeCompanion;
        // "url" uses the built-in string serializer; only "queries" needs a lazily created one.
        xr.f_2[] serializers = new xr.f_2[2];
        serializers[0] = null;
        serializers[1] = a.a_2.F(2, new RouteDefinitionFactory(16));
        childSerializers = serializers;
    }

    /**
     * Example: seenMask 1, url only, gives 1 & 3 = 1, so b1_2.j gets the mask, 3 and the
     * descriptor before the throw; seenMask 3 passes.
     */
    public SearchResultWebViewRoute(int seenMask, String string, List list) {
        // Both fields are required when decoding.
        if (3 != (seenMask & 3)) {
            b1_2.j(seenMask, 3, SearchResultWebViewRouteSerializer.instance.a());
            throw null;
        }
        this.url = string;
        this.queries = list;
    }

    public SearchResultWebViewRoute(String string, ArrayList arrayList) {
        this.url = string;
        this.queries = arrayList;
    }
}
