/*
 * Immutable value holding a connection plan, an optional next plan and an optional failure, with
 * equality, hashing and string form built from all three. The second constructor always leaves the
 * next plan null and may also drop the throwable, depending on its mask.
 */
package unnamed;

public final class ConnectResult {
    public final ConnectPlan plan;
    public final ConnectPlan nextPlan;
    public final Throwable throwable;

    /**
     * The next plan is accepted as a PlannedConnection but stored in a ConnectPlan field.
     */
    public ConnectResult(ConnectPlan connectPlan, PlannedConnection plannedConnection, Throwable throwable) {
        this.plan = connectPlan;
        this.nextPlan = plannedConnection;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectResult)) {
            return false;
        }
        ConnectResult connectResult = (ConnectResult) obj;
        if (!RuntimeChecks.areEqual(this.plan, connectResult.plan)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.nextPlan, connectResult.nextPlan)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.throwable, connectResult.throwable);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier combination in which a null next plan or throwable adds 0; e.g. plan hash
        // 1 with neither gives (31 + 0) * 31 + 0 = 961.
        int planHash = this.plan.hashCode() * 31;
        ConnectPlan nextPlan = this.nextPlan;
        int combined = (planHash + (nextPlan == null ? 0 : nextPlan.hashCode())) * 31;
        Throwable throwable = this.throwable;
        return combined + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
    }

    public ConnectResult(ConnectPlan connectPlan, Throwable throwable, int i) {
        // When bit 4 of the mask is set the throwable argument is ignored and null is stored; e.g.
        // mask 4 gives null, mask 0 keeps it.
        this(connectPlan, null, (i & 4) != 0 ? null : throwable);
    }
}
