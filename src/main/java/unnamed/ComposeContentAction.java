/*
 * Value type pairing an item name with its QR code SVG; equality, hashing and text form are all
 * built from both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.SvgImage;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentAction extends HomeScreenAction2 {
    public final String itemName;
    public final String qrCodeSvg;

    public ComposeContentAction(String itemName, String qrCodeSvg) {
        super();
        this.itemName = itemName;
        this.qrCodeSvg = qrCodeSvg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeContentAction)) {
            return false;
        }
        ComposeContentAction composeContentAction = (ComposeContentAction) obj;
        if (!Intrinsics.areEqual(this.itemName, composeContentAction.itemName)) {
            return false;
        }
        String str = this.qrCodeSvg;
        String str2 = composeContentAction.qrCodeSvg;
        // The SVG part is compared through SvgImage's helper, not String.equals, so equality
        // follows that type's own rule.
        return SvgImage.equals_impl0(str, str2);
    }

    @Override
    public final int hashCode() {
        // Combines like a data class: itemName's hash times 31 plus the SVG hash. itemName must be
        // non-null here, or this throws NullPointerException.
        return SvgImage.hashCode_impl(this.qrCodeSvg) + (this.itemName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String qrCodeSvgText = SvgImage.toString_impl(this.qrCodeSvg);
        // The text form is labelled ShowLargeQrCode rather than with the class name, so logs show
        // that label.
        StringBuilder sb = new StringBuilder("ShowLargeQrCode(itemName=");
        sb.append(this.itemName);
        sb.append(", qrCodeSvg=");
        sb.append(qrCodeSvgText);
        sb.append(")");
        return sb.toString();
    }
}
