package unnamed;

/**
 * Singleton empty item whose title is the empty string; every EmptyItem is equal to every other.
 */
public final class EmptyItem implements Titled2 {
    public static final EmptyItem INSTANCE = new EmptyItem();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals treating all instances as equal.
        return -1673556846;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
