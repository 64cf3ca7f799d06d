/*
 * Serializable wrapper around item detail route info, with equality, hashing and string form taken
 * from that content alone. The single-argument constructor is for direct use and null-checks its
 * argument; the other takes a presence bitmask and reports a missing field when bit 0 is clear.
 */
package unnamed;

@SerializableClass
public final class ItemDetail extends LazyHolder2 {
    public static final SerializerCompanion8 Companion = new SerializerCompanion8();
    public final ItemDetailRouteInfo content;

    public ItemDetail(int i, ItemDetailRouteInfo itemDetailRouteInfo) {
        super();
        // Bit 0 of the mask marks the content field as present; e.g. mask 0 reports it missing,
        // mask 1 stores the content.
        if (1 != (i & 1)) {
            MissingFieldErrors.throwMissingField(i, 1, ItemDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = itemDetailRouteInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemDetail)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.content, ((ItemDetail) obj).content)) {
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
        return "ItemDetail(content=" + this.content + ")";
    }

    public ItemDetail(ItemDetailRouteInfo itemDetailRouteInfo) {
        super();
        itemDetailRouteInfo.getClass();
        this.content = itemDetailRouteInfo;
    }
}
