/*
 * A serializable wrapper around one WatchtowerRoute, compared, hashed and printed by that content
 * alone.
 */
package unnamed;

@Serializable2
public final class Watchtower extends LazyHolder2 {
    public static final WatchtowerCompanion Companion = new WatchtowerCompanion();
    public final WatchtowerRoute content;

    /**
     * Deserialization constructor: i is a bitmask of the fields present, and bit 0 must mark
     * content.
     */
    public Watchtower(int i, WatchtowerRoute watchtowerRoute) {
        super();
        // If bit 0 is clear, missing fields are reported against the serializer's descriptor and
        // construction never completes; i = 0 fails while i = 1 stores the route.
        if (1 != (i & 1)) {
            SerializationErrors.missingFields(i, 1, WatchtowerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = watchtowerRoute;
    }

    public Watchtower(WatchtowerRoute content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Watchtower)) {
            return false;
        }
        if (!Equality.areEqual(this.content, ((Watchtower) other).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Watchtower(content=" + this.content + ")";
    }
}
