package app.routes;

/** The route of an item's detail page. */
public final class DetailRoute {
    public final String id;

    public DetailRoute(String id) {
        this.id = id;
    }
}
