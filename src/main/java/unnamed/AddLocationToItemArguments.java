/*
 * Serializable argument bundle for a location entry on an item: components, title, a subtitle
 * list, icon, accessibility label and an optional distance. Callers in code use the checked
 * constructor. The serialization path uses the bitmask constructor, which fails unless the input
 * supplied every one of the six fields. Equality and hashing cover all six fields. The companion
 * and the per-field child serializer array are created once, when the class is loaded.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable2
public final class AddLocationToItemArguments {
    public final ItemSpecifier components;
    public final String title;
    public final List subtitle;
    public final Icon icon;
    public final String accessibilityLabel;
    /**
     * The only field the checked constructor accepts as null; equals and hashCode both handle a
     * null value.
     */
    public final String distance;
    public static final AddLocationToItemArgumentsCompanion Companion;
    /**
     * Indexed by field position. Only slot 2, the subtitle list, has a serializer, and it is built
     * lazily; the other slots are null.
     */
    public static final Lazy[] childSerializers;

    /**
     * Each of the first five arguments throws NullPointerException when null. distance is stored
     * as given.
     */
    public AddLocationToItemArguments(ItemSpecifier components, String title, List subtitle, Icon icon, String accessibilityLabel, String distance) {
        super();
        if (components == null) {
            throw null;
        } else if (title == null) {
            throw null;
        } else if (subtitle == null) {
            throw null;
        } else if (icon == null) {
            throw null;
        } else if (accessibilityLabel == null) {
            throw null;
        } else {
            this.components = components;
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.accessibilityLabel = accessibilityLabel;
            this.distance = distance;
        }
    }

    /**
     * seen1 holds one bit per field that was present in the decoded input, with bit 0 for
     * components through bit 5 for distance.
     */
    public AddLocationToItemArguments(int seen1, ItemSpecifier components, String title, List subtitle, Icon icon, String accessibilityLabel, String distance) {
        super();
        // 63 is binary 111111, so every field is required. For example, seen1 = 31 (distance
        // absent) gives 31 & 63 = 31, which is not 63, so the missing-field exception is thrown
        // with the serializer's descriptor.
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, AddLocationToItemArgumentsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.components = components;
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.accessibilityLabel = accessibilityLabel;
            this.distance = distance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddLocationToItemArguments)) {
            return false;
        } else {
            AddLocationToItemArguments that = (AddLocationToItemArguments) other;
            if (!Intrinsics.areEqual(this.components, that.components)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.icon, that.icon)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accessibilityLabel, that.accessibilityLabel)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.distance, that.distance);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chaining in field order: each helper folds one field into the
        // running value.
        int result = this.components.hashCode() * 31;
        result = CommonHelpers.hashCombine(StringHelpers.hashCombine(this.title, result, 31), 31, this.subtitle);
        result = LongHashing.hashCombine(this.icon, result, 31);
        result = StringHelpers.hashCombine(this.accessibilityLabel, result, 31);
        String distance = this.distance;
        // A null distance contributes 0, so two instances that differ only by a null distance
        // versus an absent one cannot arise here.
        return result + (distance == null ? 0 : distance.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpers4.appendTwo(CommonHelpers.builderOf("AddLocationToItemArguments(components=",
                        this.components, ", title=", this.title, ", subtitle=").append(this.subtitle)
                .append(", icon=").append(this.icon).append(", accessibilityLabel="),
                this.accessibilityLabel, ", distance=" + this.distance + ")");
    }

    static {
        Companion = new AddLocationToItemArgumentsCompanion();
        ServiceFactory2 serializerFactory = new ServiceFactory2((byte) 5);
        // PUBLICATION mode lets several threads race to build the serializer, and all of them see
        // the first value that was published.
        childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null, null, null};
    }
}
