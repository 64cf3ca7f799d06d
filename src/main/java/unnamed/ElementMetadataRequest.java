/*
 * Value object describing a request for an element's metadata. It reports the ELEMENT_METADATA
 * type and uses fieldId as its label, and equality, hashing and toString all cover the same three
 * fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ElementMetadataRequest implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Metadata element;

    public ElementMetadataRequest(final ItemSpecifier components, final String fieldId, final Element.Metadata element) {
        super();
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
    }

    @Override
    public final ItemElementType getDetails() {
        // The same constant for every instance, whatever its fields hold.
        return ItemElementType.ELEMENT_METADATA;
    }

    @Override
    public final String getLabel() {
        return this.fieldId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElementMetadataRequest)) {
            return false;
        }
        // Fields are compared through Intrinsics.areEqual, so two null fields compare equal
        // without throwing.
        if (!Intrinsics.areEqual(this.components, ((ElementMetadataRequest) other).components)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldId, ((ElementMetadataRequest) other).fieldId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.element, ((ElementMetadataRequest) other).element)) {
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
        // components' hash times 31 is folded with fieldId by hashCombine, then element's hash is
        // added. Unlike equals, this calls hashCode on components and element directly, so both
        // must be non-null.
        int hash = this.components.hashCode() * 31;
        int combined = StringHelpers.hashCombine(this.fieldId, hash, 31);
        return this.element.hashCode() + combined;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Metadata(components=");
        sb.append(this.components);
        sb.append(", fieldId=");
        sb.append(this.fieldId);
        sb.append(", element=");
        sb.append(this.element);
        sb.append(")");
        return sb.toString();
    }
}
