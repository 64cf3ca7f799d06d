/*
 * Describes a tags field of an item for display. It carries the item components, field id, Tags
 * element, click callback and a clickable flag. It reports its type as ELEMENT_TAGS and its label
 * as the field id, and compares by value.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class TagsElement implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Tags element;
    public final Function1 onTagClicked;
    public final boolean isClickable;

    public TagsElement(ItemSpecifier components, String fieldId, Element.Tags element, Function1 onTagClicked, boolean isClickable) {
        // Components, field id and element must be non-null; the callback is not checked.
        components.getClass();
        fieldId.getClass();
        element.getClass();
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
        this.onTagClicked = onTagClicked;
        this.isClickable = isClickable;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_TAGS;
    }

    @Override
    public final String getLabel() {
        // The label returned is the field id, not text taken from the element.
        return this.fieldId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagsElement)) {
            return false;
        }
        TagsElement tagsElement = (TagsElement) other;
        // The callback is compared by reference, so two elements with equal data but different
        // lambda instances are unequal.
        if (!Intrinsics.areEqual(this.components, tagsElement.components) || !Intrinsics.areEqual(this.fieldId, tagsElement.fieldId) || !Intrinsics.areEqual(this.element, tagsElement.element) || this.onTagClicked != tagsElement.onTagClicked || this.isClickable != tagsElement.isClickable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: components, field id, element,
        // callback, then the flag.
        return Boolean.hashCode(this.isClickable) + ((this.onTagClicked.hashCode() + ((this.element.hashCode() + StringHelpers.hashCombineString(this.fieldId, this.components.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return CommonHelpers.appendBooleanAndString(CommonHelpers.builderOf("Tags(components=", this.components, ", fieldId=", this.fieldId, ", element=").append(this.element).append(", onTagClicked=").append(this.onTagClicked).append(", isClickable="), this.isClickable, ")");
    }
}
