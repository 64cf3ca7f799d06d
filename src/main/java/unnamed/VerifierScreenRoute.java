package unnamed;

/**
 * Start destination of the verifier tab.
 */
public final class VerifierScreenRoute extends Destination2 {
    public static final VerifierScreenRoute spec = new VerifierScreenRoute("verifier/ui/verifier");

    public VerifierScreenRoute(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object object) {
        // Every VerifierScreenRoute is equal, matching the constant hashCode.
        return this == object ? true : object instanceof VerifierScreenRoute;
    }

    @Override
    public int hashCode() {
        return "VerifierScreenRoute".hashCode();
    }

    @Override
    public String toString() {
        return "VerifierScreenRoute";
    }
}
