/*
 * Immutable row item for a text element, labelled by its field id and compared by value. The
 * components, field id and element must be non-null, while the two handlers may be null.
 * getDetails always reports ELEMENT_TEXT.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextRowItem implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;

    public final Element.Text element;

    /**
     * Handlers are nullable in the constructor.
     */
    public final Function1 onRowClicked;
    public final Function2 onOverflowMenuClicked;

    public TextRowItem(ItemSpecifier components, String fieldId, Element.Text element, Function1 onRowClicked, Function2 onOverflowMenuClicked) {
        // These null checks run before any field is set, so a null throws and no instance is made.
        components.getClass();
        fieldId.getClass();
        element.getClass();
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
        this.onRowClicked = onRowClicked;
        this.onOverflowMenuClicked = onOverflowMenuClicked;
    }

    @Override
    public final String getLabel() {
        return fieldId;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_TEXT;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return components;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof TextRowItem)) return false;
        TextRowItem textRowItem = (TextRowItem)other;

        if (!Intrinsics.areEqual(components, textRowItem.components)) return false;
        if (!Intrinsics.areEqual(fieldId, textRowItem.fieldId)) return false;
        if (!Intrinsics.areEqual(element, textRowItem.element)) return false;
        // Handlers are compared by reference, so two items with equal data but separately created
        // lambdas are unequal.
        if (onRowClicked != textRowItem.onRowClicked) return false;

        return onOverflowMenuClicked == textRowItem.onOverflowMenuClicked;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in, in declaration order, with a multiplier of 31, and fieldId is
        // combined through StringHelpers.
        int result32 = components.hashCode() * 31;
        result32 = StringHelpers.hashCombineString(fieldId, result32, 31);
        result32 = (element.hashCode() + result32) * 31;
        // A null handler contributes zero.
        result32 = ((onRowClicked == null ? 0 : onRowClicked.hashCode()) + result32) * 31;
        return (onOverflowMenuClicked == null ? 0 : onOverflowMenuClicked.hashCode()) + result32;
    }

    @Override
    public final String toString() {
        // The output has the form "Text(components=..., fieldId=..., element=...,
        // onRowClicked=..., onOverflowMenuClicked=...)".
        return CommonHelpers.appendFourStrings("Text(components=", components, ", fieldId=", fieldId, ", element=")
                .append(element)
                .append(", onRowClicked=")
                .append(onRowClicked)
                .append(", onOverflowMenuClicked=")
                .append(onOverflowMenuClicked)
                .append(")")
                .toString();
    }
}
