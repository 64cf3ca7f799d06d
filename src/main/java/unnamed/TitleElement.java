/*
 * Value object for a title element of an item: it reports the ELEMENT_TITLE type, uses fieldId as
 * its label and exposes its components. Equality, hash code and string form are all derived from
 * the three fields components, fieldId and element, so two instances with equal fields are
 * interchangeable as map or set keys.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class TitleElement implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Title element;

    public TitleElement(ItemSpecifier itemSpecifier, String str, Element.Title title) {
        this.components = itemSpecifier;
        this.fieldId = str;
        this.element = title;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_TITLE;
    }

    @Override
    public final String getLabel() {
        return this.fieldId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleElement)) {
            return false;
        }
        TitleElement titleElement = (TitleElement) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals itself tolerates null fields.
        if (!Intrinsics.areEqual(this.components, titleElement.components)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldId, titleElement.fieldId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.element, titleElement.element)) {
            return false;
        }
        return true;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final int hashCode() {
        // element and components must be non-null here because their hashCode is called directly;
        // components' hash times 31 is combined with fieldId by hashCombineString before element's
        // hash is added.
        return this.element.hashCode() + ComposeErrors.hashCombineString(this.fieldId, this.components.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder x = CommonHelpers.builderOf("Title(components=", this.components, ", fieldId=", this.fieldId, ", element=");
        x.append(this.element);
        x.append(")");
        return x.toString();
    }
}
