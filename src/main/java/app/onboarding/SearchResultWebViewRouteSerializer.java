/*
 * Encodes and decodes SearchResultWebViewRoute as a two-field structure, url at index 0 and
 * queries at index 1, against one shared descriptor built in the static block. Encoding and
 * decoding both take the queries serializer from SearchResultWebViewRoute.childSerializers[1]. The
 * indices written and read match the order of the k calls on the descriptor.
 */
package app.onboarding;

import iw.b1_2;
import iw.d1_2;
import iw.p1_2;

import java.util.List;

public final class SearchResultWebViewRouteSerializer implements iw.d0_2 {
    private static final gw.g_2 descriptor;
    public static final SearchResultWebViewRouteSerializer instance;

    static {
        SearchResultWebViewRouteSerializer searchResultWebViewRouteSerializer = new SearchResultWebViewRouteSerializer();
        instance = searchResultWebViewRouteSerializer;
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("com.deepseek.chat.ui.pages.SearchResultWebViewRoute", searchResultWebViewRouteSerializer, 2);
        pluginGeneratedSerialDescriptor.k("url", false);
        pluginGeneratedSerialDescriptor.k("queries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final gw.g_2 a() {
        return descriptor;
    }

    @Override
    public final ew.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final ew.a_2[] c() {
        xr.f_2[] lazies = SearchResultWebViewRoute.childSerializers;
        // Slot 0 uses p1_2.a for url where childSerializers holds null; slot 1 forces the lazy
        // queries serializer.
        return new ew.a_2[]{p1_2.a, (ew.a_2) lazies[1].getValue()};
    }

    @Override
    public final void d(ip.m_2 encoder, Object object) {
        SearchResultWebViewRoute route = (SearchResultWebViewRoute) object;
        gw.g_2 classDescriptor = SearchResultWebViewRouteSerializer.descriptor;
        ip.m_2 composite = encoder.n(classDescriptor);
        xr.f_2[] lazies = SearchResultWebViewRoute.childSerializers;
        composite.V(classDescriptor, 0, route.url);
        composite.R(classDescriptor, 1, (ew.a_2) lazies[1].getValue(), route.queries);
        composite.X();
    }

    @Override
    public final Object e(hw.b_2 decoder) {
        SearchResultWebViewRoute searchResultWebViewRoute;
        gw.g_2 classDescriptor = SearchResultWebViewRouteSerializer.descriptor;
        hw.a_2 composite = decoder.g(classDescriptor);
        xr.f_2[] lazies = SearchResultWebViewRoute.childSerializers;
        int seenMask = 0;
        String string = null;
        List list = null;
        int reading = 1;
        while (reading != 0) {
            // Each index from p selects a field: -1 ends the loop, 0 reads url and sets bit 1, 1
            // reads queries and sets bit 2, and any other index throws ew.l_2.
            int fieldIndex = composite.p(classDescriptor);
            if (fieldIndex != -1) {
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        throw new ew.l_2(fieldIndex);
                    }
                    // A repeated queries field passes the previously decoded list back into
                    // a(...).
                    list = (List) composite.a(classDescriptor, 1, (ew.a_2) lazies[1].getValue(), list);
                    seenMask |= 2;
                } else {
                    string = composite.h(classDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.n(classDescriptor);
        // Example: input with only url leaves seenMask 1 and the constructor rejects it; both
        // fields give 3.
        searchResultWebViewRoute = new SearchResultWebViewRoute(seenMask, string, list);
        return searchResultWebViewRoute;
    }
}
