/*
 * Value object that presents an inter-field spacing element as an ItemComponentSource. It reports
 * the ELEMENT_INTERFIELD_SPACING type, uses fieldId as its label and exposes the components it
 * belongs to. Equality, hashing and toString all use the same three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class InterfieldSpacingElement implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.InterFieldSpacing element;

    public InterfieldSpacingElement(ItemSpecifier components, String fieldId, Element.InterFieldSpacing element) {
        // Calling getClass on each argument throws NullPointerException for a null one, so no
        // field is ever null.
        components.getClass();
        fieldId.getClass();
        element.getClass();

        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_INTERFIELD_SPACING;
    }

    @Override
    public final String getLabel() {
        return this.fieldId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InterfieldSpacingElement)) return false;

        InterfieldSpacingElement that = (InterfieldSpacingElement) other;

        if (!Intrinsics.areEqual(this.components, that.components)) return false;
        if (!Intrinsics.areEqual(this.fieldId, that.fieldId)) return false;
        if (!Intrinsics.areEqual(this.element, that.element)) return false;

        return true;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final int hashCode() {
        int result = this.components.hashCode();
        // Starts from the components hash times 31, folds in fieldId through hashCombineString and
        // adds the element hash, using the same fields that equals compares.
        result = StringHelpers.hashCombineString(this.fieldId, result * 31, 31);
        return result + this.element.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form InterfieldSpacing(components=..., fieldId=..., element=...).
        return CommonHelpers.builderOf("InterfieldSpacing(components=", this.components, ", fieldId=", this.fieldId, ", element=").append(this.element).append(")").toString();
    }
}
