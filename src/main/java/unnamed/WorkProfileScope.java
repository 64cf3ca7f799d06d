/*
 * Singleton profile scope at level 5 that is not multi-profile; equality is by type, so every
 * WorkProfileScope instance equals every other.
 */
package unnamed;

public final class WorkProfileScope extends ProfileScope {
    public static final WorkProfileScope INSTANCE = new WorkProfileScope();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WorkProfileScope);
    }

    @Override
    public final int getLevel() {
        return 5;
    }

    @Override
    public final boolean isMultiProfile() {
        return false;
    }

    @Override
    public final int hashCode() {
        // A fixed hash code is consistent with type-based equality, because all equal objects
        // return the same value.
        return -1240380387;
    }

    @Override
    public final String toString() {
        return "WorkProfile";
    }
}
