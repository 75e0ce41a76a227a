package app.navigation;

/**
 * The login flow's navigation effects (kinds 18-21), sent through the effects sink: they carry no
 * text of their own, so the sink shows nothing for them.
 */
public final class NavigationLambdas implements ms.k {
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        return null;
    }
}
