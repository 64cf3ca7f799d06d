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

/**
 * Lazily supplies one serializer per kind; each case index is a fixed key, so renumbering cases
 * changes which serializer existing callers get.
 */
public final class ElementFactory2 implements Function0 {
    public final byte kind;

    public ElementFactory2(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 28 map one to one to the calls below; every other value, including negatives,
        // falls to the default branch.
        switch (this.kind) {
            case 0:
                return ElementActionType.SetDefaultMobileHomeScreenActionToGoToItem.contentSerializer();
            case 1:
                return ElementActionType.SetDefaultMobileHomeScreenActionToLargeType.contentSerializer();
            case 2:
                return ElementActionType.SetDefaultMobileHomeScreenActionToShowQrCode.createSerializer();
            case 3:
                return ElementActionType.ShareQrCode.createDescriptorSerializer();
            case 4:
                return ElementActionType.ShowInFileBrowser.createObjectSerializer();
            case 5:
                return ElementActionType.ShowSshPrivateKeyExportPrompt.createSerializer();
            case 6:
                return ElementActionType.ToggleReveal.createObjectSerializer();
            case 7:
                return ElementActionType.UnPinFieldFromMobileHomeScreen.fieldIdentifierSerializer();
            case 8:
                return ElementAddress.actionsSerializer();
            case 9:
                return ElementAddress.borderStyleSerializer();
            case 10:
                return ElementAutofillBehaviorCallout.itemsSerializer();
            case 11:
                return ElementAutofillBehaviorCallout.footerSerializer();
            case 12:
                return ElementBorderStyle.enumSerializer();
            case 13:
                return ElementBreadcrumb.itemsSerializer();
            case 14:
                return ElementCallout.actionSerializer();
            case 15:
                return ElementCallout.styleSerializer();
            case 16:
                return ElementCalloutAction.actionTypeSerializer();
            case 17:
                return ElementDate.borderStyleSerializer();
            case 18:
                return ElementDate.actionsSerializer();
            case 19:
                return ElementDocument.fileStatusSerializer();
            case 20:
                return ElementDocument.borderStyleSerializer();
            case 21:
                return ElementFile.fileStatusSerializer();
            case 22:
                return ElementFile.borderStyleSerializer();
            case 23:
                return ElementFileStatus.statusSerializer();
            case 24:
                // Unlike its neighbours this case returns the result of building child serializers
                // rather than a single serializer accessor.
                return ElementFileStatusReadyInner.buildChildSerializers();
            case 25:
                return ElementFormattedText.borderStyleSerializer();
            case 26:
                return ElementInterFieldSpacing.spaceSerializer();
            case 27:
                return ElementItemDetailBanner.textSerializer();
            case 28:
                return ElementItemDetailBanner.bannerTypeSerializer();
            // Catches kind 29 and any out-of-range byte, so an unexpected kind silently yields the
            // banner button action serializer.
            default:
                return ElementItemDetailBannerButton.actionSerializer();
        }
    }
}
