/*
 * Value type for a media type string, with the wildcard constants TEXT_ANY and ANY; equality and
 * hashing use only that string.
 */
package unnamed;

public final class MediaType {
    public final String representation;

    public static final MediaType TEXT_ANY = new MediaType("text/*");

    public static final MediaType ANY = new MediaType("*/*");

    public MediaType(String str) {
        this.representation = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MediaType) && this.representation.equals(((MediaType) other).representation);
    }

    @Override
    public final int hashCode() {
        return this.representation.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("MediaType(representation='", this.representation, "')");
    }
}
