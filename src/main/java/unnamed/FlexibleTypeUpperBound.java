/*
 * Mutable pair of a type and an optional flexibility id, with equality, hashing and a
 * KmFlexibleTypeUpperBound(...) string over both fields.
 */
package unnamed;

public final class FlexibleTypeUpperBound {
    public ModuleContext type;
    public String typeFlexibilityId;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FlexibleTypeUpperBound) {
                FlexibleTypeUpperBound flexibleTypeUpperBound = (FlexibleTypeUpperBound) obj;
                // type is dereferenced and must be non-null; the id may be null and is compared
                // with the null-tolerant helper.
                if (this.type.equals(flexibleTypeUpperBound.type) && EqualityUtils.areEqual(this.typeFlexibilityId, flexibleTypeUpperBound.typeFlexibilityId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        String str = this.typeFlexibilityId;
        // E.g. a null id gives exactly 31 times the type's hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat(new StringBuilder("KmFlexibleTypeUpperBound(type=").append(this.type).append(", typeFlexibilityId="), this.typeFlexibilityId, ')');
    }
}
