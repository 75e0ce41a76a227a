package app.routing;

import app.navigation.NavigationLambdas;

/** The login flow's effects by kind, as the report step names them: NavigationLambdas of the same kind. */
public final class RouteLambdas extends NavigationLambdas {
    public RouteLambdas(int kind) {
        super(kind);
    }
}
