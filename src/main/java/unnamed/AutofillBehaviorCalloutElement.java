/*
 * Immutable value object that hands one autofill-behavior callout to code working with
 * ItemComponentSource, carrying an item specifier, a field id and the generated element. Its label
 * is the field id and its element type is the same constant for every instance, while equality,
 * hashing and toString all cover the three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillBehaviorCalloutElement implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.AutofillBehaviorCallout element;

    public AutofillBehaviorCalloutElement(ItemSpecifier itemSpecifier, String str, Element.AutofillBehaviorCallout autofillBehaviorCallout) {
        // Each getClass call throws NullPointerException on a null argument, so none of the three
        // fields can be null.
        itemSpecifier.getClass();
        str.getClass();
        autofillBehaviorCallout.getClass();
        this.components = itemSpecifier;
        this.fieldId = str;
        this.element = autofillBehaviorCallout;
    }

    @Override
    public ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public ItemElementType getDetails() {
        // Does not depend on the fields; every instance reports this type.
        return ItemElementType.ELEMENT_AUTOFILL_BEHAVIOR_CALLOUT;
    }

    @Override
    public String getLabel() {
        return this.fieldId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillBehaviorCalloutElement)) {
            return false;
        }
        AutofillBehaviorCalloutElement autofillBehaviorCalloutElement = (AutofillBehaviorCalloutElement) obj;
        return Intrinsics.areEqual(this.components, autofillBehaviorCalloutElement.components) && Intrinsics.areEqual(this.fieldId, autofillBehaviorCalloutElement.fieldId) && Intrinsics.areEqual(this.element, autofillBehaviorCalloutElement.element);
    }

    public int hashCode() {
        // Mixes the same three fields that equals compares, so equal instances always produce
        // equal hashes.
        return this.element.hashCode() + StringHelpers.hashCombineString(this.fieldId, this.components.hashCode() * 31, 31);
    }

    public String toString() {
        return "AutofillBehaviorCallout(components=" + this.components + ", fieldId=" + this.fieldId + ", element=" + this.element + ")";
    }
}
