/*
 * Singleton navigation destination for the route "autofill/ui/autofill". Any two instances compare
 * equal whatever route they were built with.
 */
package unnamed;

public final class AutofillDestination extends Destination2 {
    public static final AutofillDestination INSTANCE = new AutofillDestination("autofill/ui/autofill");

    public AutofillDestination(String route) {
        super(route);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AutofillDestination);
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps hashCode consistent with equals, which looks only at the type.
        return 970295013;
    }

    @Override
    public final String toString() {
        return "AutofillDestination";
    }
}
