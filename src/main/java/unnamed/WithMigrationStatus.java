/*
 * Value pair of a qualifier and a warning-only flag, with field-wise equals, hashCode and toString
 * and a copy helper driven by a defaults mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WithMigrationStatus {
    public final Object qualifier;
    public final boolean isForWarningOnly;

    public WithMigrationStatus(Object qualifier, boolean isForWarningOnly) {
        this.qualifier = qualifier;
        this.isForWarningOnly = isForWarningOnly;
    }

    /**
     * Bit 1 keeps the original qualifier and bit 2 the original flag; otherwise the passed values
     * win. E.g. flags 2 gives a copy with the new qualifier and the old flag. original must be
     * non-null even with flags 0, since it is checked before the copy is built.
     */
    public static WithMigrationStatus copy(WithMigrationStatus original, Object qualifier, boolean isForWarningOnly, int flags) {
        if ((flags & 1) != 0) {
            qualifier = original.qualifier;
        }
        if ((flags & 2) != 0) {
            isForWarningOnly = original.isForWarningOnly;
        }
        original.getClass();
        return new WithMigrationStatus(qualifier, isForWarningOnly);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithMigrationStatus)) {
            return false;
        }
        WithMigrationStatus other = (WithMigrationStatus) o;
        if (!Intrinsics.areEqual(this.qualifier, other.qualifier)) {
            return false;
        }
        return this.isForWarningOnly == other.isForWarningOnly;
    }

    @Override
    public final int hashCode() {
        Object object = this.qualifier;
        // Qualifier hash (0 when null) times 31, plus the flag's hash; e.g. a null qualifier with
        // true gives Boolean.hashCode(true).
        int result = (object == null ? 0 : object.hashCode()) * 31;
        return Boolean.hashCode(this.isForWarningOnly) + result;
    }

    @Override
    public final String toString() {
        return "WithMigrationStatus(qualifier=" + this.qualifier + ", isForWarningOnly=" + this.isForWarningOnly + ")";
    }
}
