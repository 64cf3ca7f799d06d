/*
 * Value pair of an optional entry id and a required reference, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WorkloadAccessResolvedEntry {
    public final String entryId;
    public final String reference;

    public WorkloadAccessResolvedEntry(String entryId, String reference) {
        // getClass throws NullPointerException for a null reference, while entryId may be null.
        reference.getClass();
        this.entryId = entryId;
        this.reference = reference;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkloadAccessResolvedEntry)) {
            return false;
        }
        WorkloadAccessResolvedEntry workloadAccessResolvedEntry = (WorkloadAccessResolvedEntry) other;
        // Intrinsics.areEqual treats two null entry ids as equal.
        if (!Intrinsics.areEqual(this.entryId, workloadAccessResolvedEntry.entryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reference, workloadAccessResolvedEntry.reference)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.entryId;
        // The hash is the entry id's hash times 31, with null counted as 0, plus the reference
        // hash. Equal objects get equal hashes because both methods use the same two fields.
        return this.reference.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return ConcatUtils.concat("WorkloadAccessResolvedEntry(entryId=", this.entryId, ", reference=", this.reference, ")");
    }
}
