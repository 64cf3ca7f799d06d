/*
 * Wraps one ItemListInnerRoute as a serializable value whose equality, hash and text depend only
 * on that route.
 */
package unnamed;

@Serializable2
public final class ItemList3 extends LazyHolder {
    public final ItemListInnerRoute content;
    public static final SerializerHolder9 Companion = new SerializerHolder9();

    public ItemList3(ItemListInnerRoute content) {
        this.content = content;
    }

    /**
     * Used during deserialization: bit 0 of seen records whether content was read, and when it is
     * clear, for example seen = 0, a missing-field exception is thrown before any field is set.
     */
    public ItemList3(int seen, ItemListInnerRoute itemListInnerRoute) {
        super();
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, HolderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = itemListInnerRoute;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemList3)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, ((ItemList3) other).content);
    }

    public final int hashCode() {
        // Calls content.hashCode() directly, so content must be non-null for hashing.
        return this.content.hashCode();
    }

    public final String toString() {
        return "ItemList(content=" + this.content + ")";
    }
}
