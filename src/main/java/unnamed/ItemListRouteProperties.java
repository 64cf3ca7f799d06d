/*
 * Value type for the arguments of an item list route: a required list type plus an optional
 * category and sort behaviour, serializable through ItemListRoutePropertiesSerializer. Two
 * int-mask constructors share one bit layout, with bit 2 for category and bit 4 for sortBehavior.
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Category;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.SortBehavior;

import kotlin.Lazy;

@Serializable2
public final class ItemListRouteProperties {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Built once at class load: lazily created serializers fill the first two slots and the third
     * is left null.
     */
    public static final Lazy[] childSerializers;
    public final Category category;
    public final ItemListType itemListType;
    public final SortBehavior sortBehavior;

    static {
        ChildSerializerLambda typeSerializerLambda = new ChildSerializerLambda((byte) 29);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new Lazy[]{Lazies.lazyOf(mode, typeSerializerLambda), Lazies.lazyOf(mode, new SortSerializerLambda((byte) 0)), null};
    }

    public ItemListRouteProperties(ItemListType itemListType, Category category, SortBehavior sortBehavior) {
        this.itemListType = itemListType;
        this.category = category;
        this.sortBehavior = sortBehavior;
    }

    /**
     * Default-argument form, where a set bit discards the passed value. Example: i = 6 sets bits 2
     * and 4, so category and sortBehavior both become null and only itemListType is kept.
     */
    public ItemListRouteProperties(ItemListType itemListType, Category category, SortBehavior sortBehavior, int i) {
        this(itemListType, (i & 2) != 0 ? null : category, (i & 4) != 0 ? null : sortBehavior);
    }

    /**
     * Form used with the serializer, where i marks which fields were present. Bit 1 must be set
     * because itemListType is required; for an optional field whose bit is clear the passed
     * argument is ignored and the field is null.
     */
    public ItemListRouteProperties(int i, ItemListType itemListType, Category category, SortBehavior sortBehavior) {
        if (1 != (i & 1)) {
            MissingFields.throwMissing(i, 1, ItemListRoutePropertiesSerializer.INSTANCE.getDescriptor());
            // Ends the branch should throwMissing return, so no instance is built without
            // itemListType.
            throw null;
        }
        this.itemListType = itemListType;
        if ((i & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((i & 4) == 0) {
            this.sortBehavior = null;
        } else {
            this.sortBehavior = sortBehavior;
        }
    }

    /**
     * Keeps category and sortBehavior and swaps in the tag as the list type.
     */
    public static ItemListRouteProperties withTag(ItemListRouteProperties itemListRouteProperties, ItemListType.Tag tag) {
        Category category = itemListRouteProperties.category;
        SortBehavior sortBehavior = itemListRouteProperties.sortBehavior;
        return new ItemListRouteProperties(tag, category, sortBehavior);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemListRouteProperties)) {
                return false;
            }
            ItemListRouteProperties itemListRouteProperties = (ItemListRouteProperties) obj;
            if (!Checks.areEqual(this.itemListType, itemListRouteProperties.itemListType) || !Checks.areEqual(this.category, itemListRouteProperties.category) || !Checks.areEqual(this.sortBehavior, itemListRouteProperties.sortBehavior)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // itemListType is hashed directly, so a null one throws here, while a null optional field
        // adds 0. Example: with both optional fields null the result is itemListType.hashCode() *
        // 961.
        int hashCode = this.itemListType.hashCode() * 31;
        Category category = this.category;
        int i = 0;
        int hashCode2;
        if (category == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = category.hashCode();
        }
        int i2 = (hashCode + hashCode2) * 31;
        SortBehavior sortBehavior = this.sortBehavior;
        if (sortBehavior != null) {
            i = sortBehavior.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        ItemListType itemListType2 = this.itemListType;
        Category category = this.category;
        SortBehavior sortBehavior = this.sortBehavior;
        return "ItemListRouteProperties(itemListType=" + itemListType2 + ", category=" + category + ", sortBehavior=" + sortBehavior + ")";
    }
}
