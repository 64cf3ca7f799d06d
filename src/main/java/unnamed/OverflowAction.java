/*
 * Immutable description of one overflow-menu entry: its id, label, action type, icons,
 * accessibility text, click callback and critical flag. The constructor fills in defaults from a
 * bitmask, and equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.Icon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OverflowAction {
    public final String actionId;
    public final String label;
    public final ElementActionType actionType;
    public final Icon icon;
    public final IconName monochromeIcon;
    public final String accessibilityLabel;
    public final Function0 onMenuItemClicked;
    public final boolean isCritical;

    /**
     * Each checked bit in flags replaces an argument with its default: bit 1 gives an empty
     * actionId, and bits 4, 8, 16 and 64 null the action type, icon, monochrome icon and click
     * callback. Bits 2, 32 and 128 are never checked, so label, accessibility label and isCritical
     * are always used as passed. E.g. flags 9 yields actionId "" and no icon.
     */
    public OverflowAction(String actionId, String label, ElementActionType actionType, Icon icon, IconName monochromeIcon, String accessibilityLabel, Function0 onMenuItemClicked, boolean isCritical, int flags) {
        if ((flags & 1) != 0) {
            actionId = "";
        }
        // Runs after the actionId default, so with bit 1 set the actionId passed in is never
        // examined.
        StringHelpers.requireNonNulls(actionId, label, accessibilityLabel);
        if ((flags & 4) != 0) {
            actionType = null;
        }
        if ((flags & 8) != 0) {
            icon = null;
        }
        if ((flags & 16) != 0) {
            monochromeIcon = null;
        }
        if ((flags & 64) != 0) {
            onMenuItemClicked = null;
        }
        this.actionId = actionId;
        this.label = label;
        this.actionType = actionType;
        this.icon = icon;
        this.monochromeIcon = monochromeIcon;
        this.accessibilityLabel = accessibilityLabel;
        this.onMenuItemClicked = onMenuItemClicked;
        this.isCritical = isCritical;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OverflowAction) {
                OverflowAction other = (OverflowAction) o;
                // The monochrome icon is compared by reference while the other objects go through
                // areEqual. The callback's equality therefore depends on how its own type defines
                // equals.
                if (this.actionId.equals(other.actionId) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.actionType, other.actionType) && Intrinsics.areEqual(this.icon, other.icon) && this.monochromeIcon == other.monochromeIcon && Intrinsics.areEqual(this.accessibilityLabel, other.accessibilityLabel) && Intrinsics.areEqual(this.onMenuItemClicked, other.onMenuItemClicked) && this.isCritical == other.isCritical) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them. Null fields
        // contribute 0, and isCritical is added last without a further multiply.
        int result = this.actionId.hashCode() * 31;
        result = StringHelpers.hashCombineString(this.label, result, 31);
        ElementActionType elementActionType = this.actionType;
        result = (result + (elementActionType == null ? 0 : elementActionType.hashCode())) * 31;
        Icon icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        IconName iconName = this.monochromeIcon;
        result = (result + (iconName == null ? 0 : iconName.hashCode())) * 31;
        result = StringHelpers.hashCombineString(this.accessibilityLabel, result, 31);
        Function0 function0 = this.onMenuItemClicked;
        return Boolean.hashCode(this.isCritical) + ((result + (function0 != null ? function0.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The id is printed under the name id and the monochrome icon under
        // monochromeIconDrawable.
        return CommonHelpers.concat("OverflowAction(id=", this.actionId, ", label=", this.label, ", actionType=") + this.actionType + ", icon=" + this.icon + ", monochromeIconDrawable=" + this.monochromeIcon + ", accessibilityLabel=" + this.accessibilityLabel + ", onMenuItemClicked=" + this.onMenuItemClicked + ", isCritical=" + this.isCritical + ")";
    }
}
