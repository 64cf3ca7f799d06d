/*
 * Value key made of a work spec id and a generation number. Equality, hashing and the text form
 * all use both fields, and a null id fails at construction through getClass().
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkGenerationalId)) return false;
        WorkGenerationalId p = (WorkGenerationalId) other;
        if (!Intrinsics.areEqual(workSpecId, p.workSpecId)) return false;
        return generation == p.generation;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the generation added, so an id hash of 5 with
        // generation 2 gives 157; overflow simply wraps.
        int h = workSpecId.hashCode();
        return Integer.hashCode(generation) + h * 31;
    }

    @Override
    public final String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
