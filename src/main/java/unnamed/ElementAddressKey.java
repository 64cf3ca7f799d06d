/*
 * Describes one address element in an item's components, together with the id of its field and
 * optional row-click and overflow-menu handlers. It always reports ELEMENT_ADDRESS as its details
 * and uses the field id as its label. Equality and hashing cover all five fields, but the handlers
 * are compared by reference. So two keys holding equal data yet different handler instances are
 * not equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ElementAddressKey implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Address element;
    public final Function1 onRowClicked;
    public final Function2 onOverflowMenuClicked;

    /**
     * The item specifier, field id and address must not be null, and getClass() throws
     * NullPointerException for any of them; either handler may be null.
     */
    public ElementAddressKey(ItemSpecifier itemSpecifier, String fieldId, Element.Address address, Function1 elementActionHandler5, Function2 elementActionHandler6) {
        itemSpecifier.getClass();
        fieldId.getClass();
        address.getClass();
        this.components = itemSpecifier;
        this.fieldId = fieldId;
        this.element = address;
        this.onRowClicked = elementActionHandler5;
        this.onOverflowMenuClicked = elementActionHandler6;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_ADDRESS;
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
        if (!(obj instanceof ElementAddressKey)) {
            return false;
        }
        ElementAddressKey elementAddressKey = (ElementAddressKey) obj;
        // The three data fields use null-tolerant equals, while the handler check uses ==, so two
        // null handlers match each other.
        return Intrinsics.areEqual(this.components, elementAddressKey.components) && Intrinsics.areEqual(this.fieldId, elementAddressKey.fieldId) && Intrinsics.areEqual(this.element, elementAddressKey.element) && this.onRowClicked == elementAddressKey.onRowClicked && this.onOverflowMenuClicked == elementAddressKey.onOverflowMenuClicked;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    /**
     * The hash folds the fields with multiplier 31 in the order components, fieldId, element,
     * onRowClicked, onOverflowMenuClicked; fieldId enters through ComposeErrors.mixHash. These are
     * the same fields equals checks.
     */
    @Override
    public final int hashCode() {
        // A null handler contributes zero to the hash.
        return (this.onOverflowMenuClicked == null ? 0 : this.onOverflowMenuClicked.hashCode()) + (((this.onRowClicked == null ? 0 : this.onRowClicked.hashCode()) + (this.element.hashCode() + ComposeErrors.mixHash(this.fieldId, this.components.hashCode() * 31, 31)) * 31) * 31);
    }

    @Override
    public final String toString() {
        // Lists all five fields; a null handler appears as the text null.
        StringBuilder sb = new StringBuilder("Address(components=");
        sb.append(this.components);
        sb.append(", fieldId=");
        sb.append(fieldId);
        sb.append(", element=");
        sb.append(element);
        sb.append(", onRowClicked=");
        sb.append(onRowClicked);
        sb.append(", onOverflowMenuClicked=");
        sb.append(onOverflowMenuClicked);
        sb.append(")");
        return sb.toString();
    }
}
