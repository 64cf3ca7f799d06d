/*
 * Value object carrying one enrollment flag as an AutofillUpdate. Two instances are equal exactly
 * when their flags match, and hashCode and toString are derived from that same flag, so instances
 * behave consistently as map keys.
 */
package unnamed;

public final class AutofillEnrollmentUpdate implements AutofillUpdate {

    public final boolean isEnrolled;

    public AutofillEnrollmentUpdate(boolean z) {
        this.isEnrolled = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutofillEnrollmentUpdate)) {
            return false;
        }
        return this.isEnrolled == ((AutofillEnrollmentUpdate) other).isEnrolled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which agrees with equals.
        return Boolean.hashCode(this.isEnrolled);
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatWithBool("AutofillEnrollmentUpdate(isEnrolled=", ")", this.isEnrolled);
    }
}
