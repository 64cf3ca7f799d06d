/*
 * An immutable list item for a credit-card-number element. It exposes a fixed element type, uses
 * its field ID as its label, and returns its components. Equality and hashing cover all five
 * fields, so two items built with different callback objects are never equal.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreditCardNumberItem implements ItemComponentSource {

    public final ItemSpecifier components;

    public final String fieldId;

    public final Element.CreditCardNumber element;

    public final Function1 onRowClicked;

    public final Function2 onOverflowMenuClicked;

    public CreditCardNumberItem(ItemSpecifier components, String fieldId, Element.CreditCardNumber element, Function1 onRowClicked, Function2 onOverflowMenuClicked) {
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
        this.onRowClicked = onRowClicked;
        this.onOverflowMenuClicked = onOverflowMenuClicked;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_CREDIT_CARD_NUMBER;
    }

    @Override
    public final String getLabel() {
        // The label is the field ID itself, not text taken from the element.
        return fieldId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CreditCardNumberItem) {
            CreditCardNumberItem other1 = (CreditCardNumberItem) other;
            // The three data fields are compared by value, with null allowed. The two callbacks
            // are compared by reference.
            return Intrinsics.areEqual(components, other1.components) && Intrinsics.areEqual(fieldId, other1.fieldId) && Intrinsics.areEqual(element, other1.element) && onRowClicked == other1.onRowClicked && onOverflowMenuClicked == other1.onOverflowMenuClicked;
        }
        return false;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return components;
    }

    public final int hashCode() {
        // A standard 31-multiplier fold in field order: (((components*31 + fieldId)*31 +
        // element)*31 + onRowClicked)*31 + onOverflowMenuClicked. Unlike equals, it needs every
        // field to be non-null.
        int hash = (components.hashCode() * 31 + fieldId.hashCode()) * 31;
        return onOverflowMenuClicked.hashCode() + ((onRowClicked.hashCode() + ((element.hashCode() + hash) * 31)) * 31);
    }

    public final String toString() {
        // The printed name is CreditCardNumber, not the class name.
        return "CreditCardNumber(components=" + components + ", fieldId=" + fieldId + ", element=" + element + ", onRowClicked=" + onRowClicked + ", onOverflowMenuClicked=" + onOverflowMenuClicked + ')';
    }
}
