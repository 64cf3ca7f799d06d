/*
 * Immutable item-detail entry for a QR code field. It holds the item specifier, a field id, the
 * element payload, an optional SVG response and two callbacks. It reports ELEMENT_QRCODE as its
 * type and the field id as its label. Equality and hashing use every field: the data fields are
 * compared by value and the two callbacks by reference.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.WifiQrCodeResponseSvgInner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class QrCodeElement implements ItemComponentSource {
    public final ItemSpecifier components;
    public final String fieldId;
    public final Element.QrCode element;
    public final WifiQrCodeResponseSvgInner qrCode;
    public final Function2 onOverflowMenuClicked;
    public final Function3 onShareWifiQrCodeClick;

    /**
     * Only the specifier, field id and element are null-checked here. The SVG response may be
     * null, but hashCode calls hashCode on both callbacks, so the callbacks must be non-null.
     */
    public QrCodeElement(ItemSpecifier itemSpecifier, String str, Element.QrCode qrCode, WifiQrCodeResponseSvgInner wifiQrCodeResponseSvgInnerVar, Function2 elementActionHandlerVar, Function3 composeContentLambdaVar) {
        itemSpecifier.getClass();
        str.getClass();
        qrCode.getClass();
        this.components = itemSpecifier;
        this.fieldId = str;
        this.element = qrCode;
        this.qrCode = wifiQrCodeResponseSvgInnerVar;
        this.onOverflowMenuClicked = elementActionHandlerVar;
        this.onShareWifiQrCodeClick = composeContentLambdaVar;
    }

    @Override
    public final ItemElementType getDetails() {
        return ItemElementType.ELEMENT_QRCODE;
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
        if (obj instanceof QrCodeElement) {
            QrCodeElement qrcode = (QrCodeElement) obj;
            // Callbacks are compared with ==, so two elements built with separate but equivalent
            // lambdas are never equal.
            return Intrinsics.areEqual(this.components, qrcode.components) && Intrinsics.areEqual(this.fieldId, qrcode.fieldId) && Intrinsics.areEqual(this.element, qrcode.element) && Intrinsics.areEqual(this.qrCode, qrcode.qrCode) && this.onOverflowMenuClicked == qrcode.onOverflowMenuClicked && this.onShareWifiQrCodeClick == qrcode.onShareWifiQrCodeClick;
        }
        return false;
    }

    @Override
    public final ItemSpecifier getComponents() {
        return this.components;
    }

    @Override
    public final int hashCode() {
        int result = this.components.hashCode();
        // Follows the 31-multiplier chain in field order: components, field id, element, SVG,
        // overflow callback, share callback. With r as the running value after the SVG term, the
        // result is share + (overflow + r*31)*31, and a null SVG adds 0.
        int result2 = (this.element.hashCode() + StringHelpers.hashCombineString(this.fieldId, result * 31, 31)) * 31;
        WifiQrCodeResponseSvgInner svg = this.qrCode;
        return this.onShareWifiQrCodeClick.hashCode() + ((this.onOverflowMenuClicked.hashCode() + ((result2 + (svg == null ? 0 : svg.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with QrCode( rather than the class name and lists all six fields in
        // declaration order.
        StringBuilder sb = CommonHelpers.builderOf("QrCode(components=", this.components, ", fieldId=", this.fieldId, ", element=");
        sb.append(this.element);
        sb.append(", qrCode=");
        sb.append(this.qrCode);
        sb.append(", onOverflowMenuClicked=");
        sb.append(this.onOverflowMenuClicked);
        sb.append(", onShareWifiQrCodeClick=");
        sb.append(this.onShareWifiQrCodeClick);
        sb.append(")");
        return sb.toString();
    }
}
