/*
 * Title state whose title is always empty; every EmptyTitle equals every other, and the hash is a
 * fixed constant so equal instances hash alike.
 */
package unnamed;

public final class EmptyTitle implements TitleState {
    public static final EmptyTitle EMPTY = new EmptyTitle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof EmptyTitle;
        }
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final int hashCode() {
        return -1673556846;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
