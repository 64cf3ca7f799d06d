/*
 * Declares a shared destination for a fixed settings route. Equality and hashing ignore the route,
 * so any two instances count as the same destination.
 */
package unnamed;

/** Navigation destination for the autofill enrollment settings screen. */
public final class AutofillEnrollmentDestination extends Destination2 {

    public static final AutofillEnrollmentDestination AUTOFILL_ENROLLMENT
            = new AutofillEnrollmentDestination("settings/autofill/autofill_enrollment");

    public AutofillEnrollmentDestination(String route) {
        super(route);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Any instance of this type matches, even one built with another route. This keeps equals
        // consistent with the constant hash below.
        if (!(o instanceof AutofillEnrollmentDestination)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1123869006;
    }

    @Override
    public String toString() {
        return "AutofillEnrollmentDestination";
    }
}
