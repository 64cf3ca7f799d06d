/*
 * Holds a shortcut element together with its item components and a field id, and exposes them
 * through ItemComponentSource. The detail type is always ELEMENT_SHORTCUT and the label is the
 * field id. equals, hashCode and toString all use the same three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class ElementShortcutItem implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.Shortcut element;

    public ElementShortcutItem(ItemSpecifier components, String fieldId, Element.Shortcut element) {
        this.components = components;
        this.fieldId = fieldId;
        this.element = element;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_SHORTCUT;
    }

    @Override
    public final String getLabel() {
        // The label is the raw field id, not a separate display string.
        return this.fieldId;
    }

    @Override
    public final int hashCode() {
        // The components hash times 31 is folded with fieldId by hashCombineString, then the
        // element's hash is added. Because this dereferences components and element, both must be
        // non-null here, although equals would accept nulls.
        return this.element.hashCode() + StringHelpers.hashCombineString(this.fieldId, this.components.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ElementShortcutItem)) return false;

        ElementShortcutItem otherShortcut = (ElementShortcutItem) other;

        if (!Intrinsics.areEqual(this.components, otherShortcut.components)) return false;
        if (!Intrinsics.areEqual(this.fieldId, otherShortcut.fieldId)) return false;
        if (!Intrinsics.areEqual(this.element, otherShortcut.element)) return false;

        return true;
    }

    @Override
    public final String toString() {
        return CommonHelpers.builderOf("Shortcut(components=", this.components, ", fieldId=", this.fieldId, ", element=")
                .append(this.element).append(")").toString();
    }
}
