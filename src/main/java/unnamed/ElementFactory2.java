/*
 * Lazily supplies kotlinx.serialization serializers. Each instance carries a kind byte fixed at
 * construction, and every invoke call switches on it to return the serializer for that kind.
 * Several kinds share one target type, and any kind outside 0 to 28 falls through to the
 * ItemDetailBannerAction serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementAddress;
import com.tormenia.android.core.generated.ElementAutofillBehaviorCallout;
import com.tormenia.android.core.generated.ElementBorderStyle;
import com.tormenia.android.core.generated.ElementBreadcrumb;
import com.tormenia.android.core.generated.ElementCallout;
import com.tormenia.android.core.generated.ElementCalloutAction;
import com.tormenia.android.core.generated.ElementDate;
import com.tormenia.android.core.generated.ElementDocument;
import com.tormenia.android.core.generated.ElementFile;
import com.tormenia.android.core.generated.ElementFileStatus;
import com.tormenia.android.core.generated.ElementFileStatusReadyInner;
import com.tormenia.android.core.generated.ElementFormattedText;
import com.tormenia.android.core.generated.ElementInterFieldSpacing;
import com.tormenia.android.core.generated.ElementItemDetailBanner;
import com.tormenia.android.core.generated.ElementItemDetailBannerButton;

import kotlin.jvm.functions.Function0;

public final class ElementFactory2 implements Function0 {
    /**
     * Selects the switch branch; it is final, so a given instance always returns a serializer of
     * the same shape.
     */
    public final byte kind;

    public ElementFactory2(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case returns immediately, so there is no fall-through between kinds.
        switch (this.kind) {
            // Kinds 0, 1, 2, 5 and 7 all yield the FieldIdentifier companion serializer.
            case 0:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 3:
                // Kinds 3, 4 and 6 take the serializer straight from an ElementActionType object
                // INSTANCE rather than from a Companion.
                return ElementActionType.ShareQrCode.INSTANCE.serializer();
            case 4:
                return ElementActionType.ShowInFileBrowser.INSTANCE.serializer();
            case 5:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 6:
                return ElementActionType.ToggleReveal.INSTANCE.serializer();
            case 7:
                return com.tormenia.android.core.generated.FieldIdentifier.Companion.serializer();
            case 8:
                // List kinds build a fresh ArrayListSerializer around the element serializer on
                // each call; kinds 8, 18 and 24 wrap ElementAction.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ElementAction.Companion.serializer());
            case 9:
                // Kinds 9, 12, 17, 20, 22 and 25 all return the ElementBorderStyle serializer.
                return ElementBorderStyle.Companion.serializer();
            case 10:
                // Kind 10 nests two ArrayListSerializers, so it handles a list of lists of
                // StyledText, while kinds 11 and 27 handle a flat list.
                return new kotlinx.serialization.internal.ArrayListSerializer(new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer()));
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 12:
                return ElementBorderStyle.Companion.serializer();
            case 13:
                return ElementBreadcrumb.Companion.serializer();
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(ElementCalloutAction.Companion.serializer());
            case 15:
                return com.tormenia.android.core.generated.KnoxCalloutSeverity.Companion.serializer();
            case 16:
                return ElementActionType.Companion.serializer();
            case 17:
                return ElementBorderStyle.Companion.serializer();
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ElementAction.Companion.serializer());
            case 19:
                // Kinds 19, 21 and 23 share the ElementFileStatus serializer.
                return ElementFileStatus.Companion.serializer();
            case 20:
                return ElementBorderStyle.Companion.serializer();
            case 21:
                return ElementFileStatus.Companion.serializer();
            case 22:
                return ElementBorderStyle.Companion.serializer();
            case 23:
                return ElementFileStatus.Companion.serializer();
            case 24:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ElementAction.Companion.serializer());
            case 25:
                return ElementBorderStyle.Companion.serializer();
            case 26:
                // Kind 26 is the only one returning the ViewItemSpacing serializer.
                return com.tormenia.android.core.generated.ViewItemSpacing.Companion.serializer();
            case 27:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 28:
                return com.tormenia.android.core.generated.ItemDetailBannerType.Companion.serializer();
            // Covers kind 29 as well as every negative byte and every value above 28, because the
            // byte is signed, so no kind ever throws here.
            default:
                return com.tormenia.android.core.generated.ItemDetailBannerAction.Companion.serializer();
        }
    }
}
