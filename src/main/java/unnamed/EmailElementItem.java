/*
 * Carries the data for one email element row in an item list: its component specifier, field id,
 * email element and two click callbacks. The interface getters expose the specifier, the field id
 * as the label and a fixed email element type. equals, hashCode and toString cover all five
 * fields, so rows can be compared and diffed by their full contents.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmailElementItem implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Email element;
    public final Function1 onRowClicked;
    public final Function2 onOverflowMenuClicked;

    public EmailElementItem(ItemSpecifier itemSpecifier, String fieldId, Element.Email email, Function1 onRowClicked, Function2 onOverflowMenuClicked) {
        this.components = itemSpecifier;
        this.fieldId = fieldId;
        this.element = email;
        this.onRowClicked = onRowClicked;
        this.onOverflowMenuClicked = onOverflowMenuClicked;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_EMAIL;
    }

    @Override
    public final String getLabel() {
        // The label is the field id itself, so rows for different fields get different labels even
        // when they show the same email.
        return this.fieldId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof EmailElementItem)) {
            return false;
        }
        EmailElementItem emailElementItem = (EmailElementItem) that;
        // The data fields use null-tolerant value equality, but the two callbacks are compared by
        // reference. Rows built with freshly created lambdas therefore compare unequal even when
        // every other field matches.
        return Intrinsics.areEqual(this.components, emailElementItem.components) && Intrinsics.areEqual(this.fieldId, emailElementItem.fieldId) && Intrinsics.areEqual(this.element, emailElementItem.element) && this.onRowClicked == emailElementItem.onRowClicked && this.onOverflowMenuClicked == emailElementItem.onOverflowMenuClicked;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running value with a multiplier of 31, in the same field order
        // that equals uses.
        return this.onOverflowMenuClicked.hashCode() + ((this.onRowClicked.hashCode() + ((this.element.hashCode() + StringHelpers.hashCombineString(this.fieldId, this.components.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonHelpers.builderOf("Email(components=", this.components, ", fieldId=", this.fieldId, ", element=");
        sb.append(this.element);
        sb.append(", onRowClicked=");
        sb.append(this.onRowClicked);
        sb.append(", onOverflowMenuClicked=");
        sb.append(this.onOverflowMenuClicked);
        sb.append(")");
        return sb.toString();
    }
}
