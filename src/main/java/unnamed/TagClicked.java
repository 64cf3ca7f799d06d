/*
 * Event carrying one clicked tag string, where equality, hash and toString use only the tag. The
 * tag must be non-null, because equals and hashCode call methods on it directly.
 */
package unnamed;

public final class TagClicked implements qu6 {

    public final String tag;

    @Override
    public final boolean equals(Object other)
    {
        return this == other
                 ||
                 (
                         (other instanceof TagClicked
                                 &&
                                 tag.equals(((TagClicked) other).tag)));
    }

    @Override
    public final int hashCode()
    {
        return tag.hashCode();
    }

    @Override
    public final String toString()
    {
        return StringHelpers.concatThree("OnTagClicked(tag=", tag, ")");
    }

    public TagClicked(String tag) {
        this.tag = tag;
    }

}
