/*
 * Immutable record for a watchtower item. It holds the components, field id, element and
 * banner-action callback, reports the fixed type ELEMENT_WATCHTOWER, and uses the field id as its
 * label. Equality, hashing and toString cover all four fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class WatchtowerItemSpec implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Watchtower element;
    public final Function1 onBannerActionClicked;

    public WatchtowerItemSpec(ItemSpecifier components, String fieldId, Element.Watchtower element, Function1 onBannerActionClicked) {
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
        this.onBannerActionClicked = onBannerActionClicked;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_WATCHTOWER;
    }

    @Override
    public final String getLabel() {
        return this.fieldId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchtowerItemSpec)) {
            return false;
        }
        WatchtowerItemSpec watchtowerItemSpec = (WatchtowerItemSpec) other;
        // The three data fields are compared with the null-tolerant Intrinsics.areEqual, but the
        // callback only by reference. Two specs whose callbacks are distinct objects are therefore
        // unequal.
        return Intrinsics.areEqual(this.components, watchtowerItemSpec.components) && Intrinsics.areEqual(this.fieldId, watchtowerItemSpec.fieldId) && Intrinsics.areEqual(this.element, watchtowerItemSpec.element) && this.onBannerActionClicked == watchtowerItemSpec.onBannerActionClicked;
    }

    @Override
    public final int hashCode() {
        // The hash is built as ((components·31 folded with fieldId) + element)·31 + callback.
        // hashCode is called directly on components, element and the callback, so these must be
        // non-null here.
        return this.onBannerActionClicked.hashCode() + ((this.element.hashCode() + StringHelpers.hashCombineString(this.fieldId, this.components.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Watchtower(components=" + this.components + ", fieldId=" + this.fieldId + ", element=" + this.element + ", onBannerActionClicked=" + this.onBannerActionClicked + ")";
    }
}
