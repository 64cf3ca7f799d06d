/*
 * Wraps one tag item as a focus event, with equality, hash code and string form all taken from
 * that item alone.
 */
package unnamed;

public final class AddTag implements FocusEvent2
{
    public final FocusItem tag;

    public AddTag(final FocusItem tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof AddTag && this.tag.equals(((AddTag)o).tag));
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return "AddTag(item=" + this.tag + ")";
    }
}
