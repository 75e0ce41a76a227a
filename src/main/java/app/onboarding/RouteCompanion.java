/*
 * Exposes the single shared serializer for SearchResultWebViewRoute through serializer().
 */
package app.onboarding;

public final class RouteCompanion {
    public final ew.a_2 serializer() {
        return SearchResultWebViewRouteSerializer.instance;
    }
}
