/*
 * Value object describing a document element of an item, holding the item's components, a field
 * id, the document element and a callback for its overflow menu. getLabel answers with the field
 * id, and getDetails always reports ELEMENT_DOCUMENT. equals compares the first three fields by
 * value but the callback by reference, and hashCode mixes all four.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class DocumentElementRequest implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Document element;
    public final Function2 onOverflowMenuClicked;

    public DocumentElementRequest(ItemSpecifier components, String fieldId, Element.Document element, Function2 onOverflowMenuClicked) {
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
        this.onOverflowMenuClicked = onOverflowMenuClicked;
    }

    @Override
    public final String getLabel() {
        return this.fieldId;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_DOCUMENT;
    }

    @Override
    public final int hashCode() {
        // Combines components, fieldId, element and callback in that order, multiplying by 31
        // between steps. Reference-equal callbacks share a hash code, so equal requests hash
        // alike.
        return this.onOverflowMenuClicked.hashCode() + ((this.element.hashCode() + StringHelpers.hashCombineString(this.fieldId, this.components.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two requests built with different callback instances are unequal even when every other
        // field matches.
        return (obj instanceof DocumentElementRequest) && Intrinsics.areEqual(this.components, ((DocumentElementRequest) obj).components) && Intrinsics.areEqual(this.fieldId, ((DocumentElementRequest) obj).fieldId) && Intrinsics.areEqual(this.element, ((DocumentElementRequest) obj).element) && this.onOverflowMenuClicked == ((DocumentElementRequest) obj).onOverflowMenuClicked;
    }

    @Override
    public final String toString() {
        // Produces text of the form Document(components=..., fieldId=..., element=...,
        // onOverflowMenuClicked=...).
        return CommonHelpers.builderOf("Document(components=", this.components, ", fieldId=", this.fieldId, ", element=").append(this.element)
                .append(", onOverflowMenuClicked=").append(this.onOverflowMenuClicked).append(")").toString();
    }
}
