/*
 * Destination for the verifier tab graph, exposed as the VERIFIER constant with the route
 * "verifier". All instances compare equal and share one fixed hash, whatever route each was built
 * with.
 */
package unnamed;

public final class VerifierTabNavGraph
    extends Destination2
{
    public static final VerifierTabNavGraph
            VERIFIER =
            new VerifierTabNavGraph(
                "verifier"
            );

    @Override
    public boolean equals(
        Object other
    ) {
        if (
            this == other
        ) {
            return true;
        }

        if (
            !(
                other
                instanceof
                VerifierTabNavGraph
            )
        ) {
            return false;
        }

        // Reached for any other instance of this class, so an instance built with a different
        // route still equals VERIFIER.
        return true;
    }

    @Override
    public int hashCode() {
        return 916637033;
    }

    @Override
    public String toString() {
        return "VerifierTabNavGraph";
    }

    public VerifierTabNavGraph(
        String arg
    ) {
        super(
            arg
        );
    }
}
