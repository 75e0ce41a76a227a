package app.nav;

/** An item the page can open in detail, by id. */
public final class NavTarget {
    public final String id;

    public NavTarget(String id) {
        this.id = id;
    }
}
