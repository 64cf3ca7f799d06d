/*
 * A value object for a constraint failure that carries an int reason. equals and hashCode use only
 * that reason, so two instances with the same code are equal and hash alike.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintFailure {
    public final int reason;

    public ConstraintsNotMet(int i) {
        this.reason = i;
    }

    @Override // unnamed.ConstraintFailure
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConstraintsNotMet) && this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override // unnamed.ConstraintFailure
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override // unnamed.ConstraintFailure
    public final String toString() {
        return ComposeErrors.appendIntAndSuffix("ConstraintsNotMet(reason=", this.reason, ")");
    }
}
