/*
 * Item component for a section header. It holds the component specifier, a field id and the header
 * element, reports the fixed ELEMENT_SECTION_HEADER kind and uses the field id as its label.
 * Equality, hash code and string form cover all three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderElement implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.SectionHeader element;

    /**
     * All three arguments are required. Rejecting nulls here lets hashCode call hashCode() on each
     * field directly.
     */
    public SectionHeaderElement(ItemSpecifier components, String fieldId, Element.SectionHeader element) {
        if (components == null) {
            throw new NullPointerException("components is null");
        }
        if (fieldId == null) {
            throw new NullPointerException("fieldId is null");
        }
        if (element == null) {
            throw new NullPointerException("element is null");
        }
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
    }

    @Override
    public ItemSpecifier getComponents() {
        return components;
    }

    @Override
    public ItemElementType getDetails() {
        return ItemElementType.ELEMENT_SECTION_HEADER;
    }

    @Override
    public String getLabel() {
        // The label is the field id itself, not text taken from the element.
        return fieldId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SectionHeaderElement)) return false;
        SectionHeaderElement other = (SectionHeaderElement) obj;
        if (!Intrinsics.areEqual(components, other.components)) return false;
        if (!Intrinsics.areEqual(fieldId, other.fieldId)) return false;
        if (!Intrinsics.areEqual(element, other.element)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold in the order components, fieldId, element, matching the fields that
        // equals compares.
        int result = components.hashCode();
        result = 31 * result + fieldId.hashCode();
        result = 31 * result + element.hashCode();
        return result;
    }

    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("SectionHeader");
        // Prints as SectionHeader(components=..., fieldId=..., element=...).
        sb.append("(components=").append(components).append(", fieldId=").append(fieldId).append(", element=").append(element).append(")");
        return sb.toString();
    }
}
