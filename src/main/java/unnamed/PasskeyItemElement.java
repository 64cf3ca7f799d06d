/*
 * Describes one passkey field of an item. It holds the item specifier, a field id and the passkey
 * element, and it reports ELEMENT_PASSKEY as its type and the field id as its label. Equality,
 * hash and text are based on all three values.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class PasskeyItemElement implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Passkey element;

    public PasskeyItemElement(ItemSpecifier itemSpecifier, String str, Element.Passkey passkey) {
        // Each argument is null-checked through getClass, so a null argument throws before any
        // field is set.
        itemSpecifier.getClass();
        str.getClass();
        passkey.getClass();
        this.components = itemSpecifier;
        this.fieldId = str;
        this.element = passkey;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_PASSKEY;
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
        if (!(obj instanceof PasskeyItemElement)) {
            return false;
        }
        PasskeyItemElement passkeyItemElement = (PasskeyItemElement) obj;
        // Another passkey element is equal only when the specifier, field id and element all
        // match; the checks stop at the first mismatch.
        return Intrinsics.areEqual(getComponents(), passkeyItemElement.getComponents()) && Intrinsics.areEqual(this.fieldId, passkeyItemElement.fieldId) && Intrinsics.areEqual(this.element, passkeyItemElement.element);
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the specifier hash times 31, folds in the field id through
        // hashCombineString with multiplier 31, and then adds the element hash last.
        int i = getComponents().hashCode() * 31;
        int fieldIdHash = StringHelpers.hashCombineString(this.fieldId, i, 31);
        return this.element.hashCode() + fieldIdHash;
    }

    @Override
    public final String toString() {
        return CommonHelpers.builderOf("Passkey(components=", this.components, ", fieldId=", this.fieldId, ", element=").append(this.element).append(")").toString();
    }
}
