package unnamed;

/**
 * Singleton route "sign-in-graph" of the nested sign-in graph SignInNavGraph.registerSignInRoutes builds
 * (its start is the choice screen); every instance counts as equal.
 */
public final class SignInGraphRoute extends Destination2 {
    public static final SignInGraphRoute INSTANCE = new SignInGraphRoute("sign-in-graph");

    public SignInGraphRoute(String route) {
        super(route);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SignInGraphRoute;
    }

    public final int hashCode() {
        return "sign-in-graph".hashCode();
    }

    public final String toString() {
        return "SignInGraph";
    }
}
