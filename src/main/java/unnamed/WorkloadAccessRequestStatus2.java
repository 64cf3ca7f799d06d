/*
 * Value object for an access request status: path, state, resolved list and handoff payload, with
 * field-wise equals, hashCode and toString.
 */
package unnamed;

import java.util.ArrayList;

public final class WorkloadAccessRequestStatus2 {
    public final String path;
    public final WorkloadAccessState state;
    public final ArrayList resolved;
    public final String handoffPayload;

    public WorkloadAccessRequestStatus2(String path, WorkloadAccessState state, ArrayList resolved, String handoffPayload) {
        // Only path is checked here. equals and hashCode call methods on state, resolved and
        // handoffPayload, so these must be non-null.
        path.getClass();
        this.path = path;
        this.state = state;
        this.resolved = resolved;
        this.handoffPayload = handoffPayload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkloadAccessRequestStatus2)) {
            return false;
        }
        WorkloadAccessRequestStatus2 workloadAccessRequestStatus2 = (WorkloadAccessRequestStatus2) other;
        // state is compared by reference; the other fields are compared by equals.
        return EqualityUtils.areEqual(this.path, workloadAccessRequestStatus2.path)
            && this.state == workloadAccessRequestStatus2.state
            && this.resolved.equals(workloadAccessRequestStatus2.resolved)
            && this.handoffPayload.equals(workloadAccessRequestStatus2.handoffPayload);
    }

    @Override
    public final int hashCode() {
        // Folds path and state as path*31+state, multiplies by 31, combines the result with
        // resolved, then adds handoffPayload's hash. For example, hashes 1 and 2 give 33*31 = 1023
        // before resolved.
        return ConcatUtils.combineHash(this.resolved, (this.state.hashCode() + (this.path.hashCode() * 31)) * 31, 31)
            + this.handoffPayload.hashCode();
    }

    @Override
    public final String toString() {
        // The printed type name lacks the trailing 2, for example
        // "WorkloadAccessRequestStatus(path=a, state=..., resolved=[...], handoffPayload=...)".
        StringBuilder sb = new StringBuilder("WorkloadAccessRequestStatus(path=");
        sb.append(this.path);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", resolved=");
        sb.append(this.resolved);
        sb.append(", handoffPayload=");
        sb.append(this.handoffPayload);
        sb.append(")");
        return sb.toString();
    }
}
