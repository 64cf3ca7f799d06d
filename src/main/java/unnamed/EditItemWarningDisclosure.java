/*
 * A list element that carries an edit-item warning banner and always reports the disclosure
 * section type and one fixed id. Equality, hashing and text output depend only on the banner;
 * every other property they include is fixed.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemWarning;
import kotlin.jvm.internal.Intrinsics;

public final class EditItemWarningDisclosure implements ListElement {
    public final EditItemWarning banner;

    public EditItemWarningDisclosure(EditItemWarning banner) {
        this.banner = banner;
    }

    @Override
    public final ItemSectionType getElementType() {
        return ItemSectionType.DISCLOSURE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditItemWarningDisclosure)) return false;
        EditItemWarningDisclosure o = (EditItemWarningDisclosure) other;
        // The banner is compared with a null-tolerant check, so two instances whose banners are
        // both null are equal.
        return Intrinsics.areEqual(banner, o.banner);
    }

    @Override
    public final String getId() {
        return "edit_item_warning_disclosure";
    }

    @Override
    public final int hashCode() {
        EditItemWarning b = banner;
        // A null banner hashes as 0; the following steps fold in the fixed false flags and the Top
        // border style, so instances with equal banners hash alike.
        int h = (b == null ? 0 : b.hashCode()) * 31 + 1941815271;
        h = StringHelpers.hashCombineBoolean(false, h * 31, 31);
        h = StringHelpers.hashCombineBoolean(false, h, 31);
        int m = ComposeHelpers4.hashMixP21(ToolbarPlacement.Top, h, 31);
        return StringHelpers.hashCombineBoolean(false, m, 31);
    }

    @Override
    public final String toString() {
        return "Disclosure(banner=" +
            banner +
            ", id=edit_item_warning_disclosure, isMovable=false, topSection=false, itemBorderStyle=" +
            ToolbarPlacement.Top +
            ", isBeingDragged=false, dragHandleDescription=null)";
    }
}
