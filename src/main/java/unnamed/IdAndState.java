/*
 * A mutable pair of a work id and its WorkInfo.State, compared field by field.
 */
package unnamed;

import androidx.work.WorkInfo;
import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String id;
    public WorkInfo.State state;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdAndState)) return false;
        IdAndState that = (IdAndState) other;
        // Intrinsics.areEqual treats two null ids as equal.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        return this.state == that.state;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so this throws NullPointerException while either one is
        // still null.
        int result = this.id.hashCode() * 31;
        return this.state.hashCode() + result;
    }

    @Override
    public String toString() {
        return "IdAndState(id=" + this.id + ", state=" + this.state + ")";
    }
}
