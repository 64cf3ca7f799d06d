/*
 * Value holder for workload access item details: a caller name, an optional goal and an optional
 * item, with equality over all three.
 */
package unnamed;

public final class WorkloadAccessItemDetailsState {
    public final ActionLabel callerName;
    public final String goal;
    public final WorkloadAccessItem item;

    public WorkloadAccessItemDetailsState(ActionLabel callerName, String goal, WorkloadAccessItem item) {
        this.callerName = callerName;
        this.goal = goal;
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WorkloadAccessItemDetailsState) {
                WorkloadAccessItemDetailsState workloadAccessItemDetailsState = (WorkloadAccessItemDetailsState) obj;
                // callerName must be non-null, since equals and hashCode call it directly; goal
                // and item go through null-safe checks.
                if (this.callerName.equals(workloadAccessItemDetailsState.callerName) && Intrinsics.areEqual(this.goal, workloadAccessItemDetailsState.goal) && Intrinsics.areEqual(this.item, workloadAccessItemDetailsState.item)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.callerName.hashCode() * 31;
        String str = this.goal;
        // A null goal or item counts as 0; for example, a callerName hash of 5 with both null
        // gives (5 times 31 plus 0) times 31 plus 0, which is 4805.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        WorkloadAccessItem workloadAccessItem = this.item;
        return hashCode2 + (workloadAccessItem != null ? workloadAccessItem.hashCode() : 0);
    }

    public final String toString() {
        return "WorkloadAccessItemDetailsState(callerName=" + this.callerName + ", goal=" + this.goal + ", item=" + this.item + ")";
    }
}
