/*
 * Immutable value pairing a credit-card element with its item components, a field id and two
 * callbacks, and exposed through ItemComponentSource with a fixed element type. The field id
 * doubles as the label. Equality compares the components, id and element by value but the two
 * callbacks by identity, and hashCode mixes all five fields with the usual multiply-by-31 scheme.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreditCardFieldState implements ItemComponentSource {

    public final ItemSpecifier components;

    public final String fieldId;

    public final Element.CreditCardType element;
    public final Function1 onRowClicked;
    public final Function2 onOverflowMenuClicked;

    public CreditCardFieldState(ItemSpecifier components, String fieldId, Element.CreditCardType element, Function1 elementActionHandler5, Function2 elementActionHandler6) {
        // These getClass calls throw NullPointerException early if any of the three value fields
        // is null; the two callbacks are stored without a check.
        components.getClass();
        fieldId.getClass();
        element.getClass();
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
        this.onRowClicked = elementActionHandler5;
        this.onOverflowMenuClicked = elementActionHandler6;
    }

    @Override
    public final ItemElementType getDetails() {
        // Every instance reports the same element type, whatever element it wraps.
        return ItemElementType.ELEMENT_CREDIT_CARD_TYPE;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final String getLabel() {
        return this.fieldId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardFieldState)) {
            return false;
        }
        CreditCardFieldState creditCardFieldState = (CreditCardFieldState) obj;
        if (Intrinsics.areEqual(this.components, creditCardFieldState.components) && Intrinsics.areEqual(this.fieldId, creditCardFieldState.fieldId) && Intrinsics.areEqual(this.element, creditCardFieldState.element)) {
            Function1 elementActionHandler5 = this.onRowClicked;
            // Callbacks are compared with != rather than equals, so two states holding equal but
            // distinct function objects are unequal.
            if (elementActionHandler5 != creditCardFieldState.onRowClicked) {
                return false;
            }
            Function2 elementActionHandler6 = this.onOverflowMenuClicked;
            return elementActionHandler6 == creditCardFieldState.onOverflowMenuClicked;
        }
        return false;
    }

    public final int hashCode() {
        int i = this.components.hashCode() * 31;
        // The field id is folded into the running value by StringHelpers.hashCombine with the
        // multiplier 31, before the element's hash is added.
        int hashCodeCombineComposable = StringHelpers.hashCombine(this.fieldId, i, 31);
        int i1 = (this.element.hashCode() + hashCodeCombineComposable) * 31;
        int i2 = (this.onRowClicked.hashCode() + i1) * 31;
        return this.onOverflowMenuClicked.hashCode() + i2;
    }

    public final String toString() {
        // The text is labelled CreditCardType rather than with the class name, and the fields are
        // appended in declaration order.
        StringBuilder sbAppendSpecifier = CommonHelpers.builderOf("CreditCardType(components=", this.components, ", fieldId=", this.fieldId, ", element=");
        sbAppendSpecifier.append(this.element);
        sbAppendSpecifier.append(", onRowClicked=");
        sbAppendSpecifier.append(this.onRowClicked);
        sbAppendSpecifier.append(", onOverflowMenuClicked=");
        sbAppendSpecifier.append(this.onOverflowMenuClicked);
        sbAppendSpecifier.append(")");
        return sbAppendSpecifier.toString();
    }
}
