package unnamed;

import com.tormenia.android.core.generated.AuthorizedDeviceQrScanMyceliumSignInResponse;
import com.tormenia.android.core.generated.AutoFillAllItemListRequest;
import com.tormenia.android.core.generated.AutoFillButtonAction;
import com.tormenia.android.core.generated.AutoFillItemDomain;
import com.tormenia.android.core.generated.AutoFillItemDomainUrlInner;
import com.tormenia.android.core.generated.AutoFillItemListElement;
import com.tormenia.android.core.generated.AutoFillItemListElementItemInner;
import com.tormenia.android.core.generated.AutoFillItemListRequest;
import com.tormenia.android.core.generated.AutoFillItemListRequestAndroidInner;
import com.tormenia.android.core.generated.AutoFillItemListResponse;
import com.tormenia.android.core.generated.AutoFillItemListSection;
import com.tormenia.android.core.generated.AutoFillItemListView;
import com.tormenia.android.core.generated.AutoFillItemOverviewApple;
import com.tormenia.android.core.generated.AutoFillItemOverviewApplePasskeyInner;
import com.tormenia.android.core.generated.AutoFillMethod;
import com.tormenia.android.core.generated.AutoFillSaveErrorDialog;
import com.tormenia.android.core.generated.AutoFillSavePasswordCredentialData;
import com.tormenia.android.core.generated.AutoFillSuggestionItemOverview;
import com.tormenia.android.core.generated.AutoFillSuggestionsAndroidRequest;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a serializer picked by variant. Each instance is fixed to one choice when it is
 * constructed.
 */
public final class DefaultValueFactory4 implements Function0 {
    public final byte variant;

    public DefaultValueFactory4(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The variant numbers are positional. Inserting or reordering a case shifts the meaning of
        // every existing constructor argument.
        switch (variant) {
            // Cases 0 to 28 each map to one serializer factory. The factory is called again on
            // every invoke, with no caching in this class.
            case 0:
                return AuthorizedDeviceQrScanMyceliumSignInResponse.UnrecognizedValue.createUnrecognizedValueSerializer();
            case 1:
                return AutoFillAllItemListRequest.categorySerializer();
            case 2:
                return AutoFillButtonAction.sealedSerializer();
            case 3:
                return AutoFillButtonAction.Cancel.cancelSerializer();
            case 4:
                return AutoFillButtonAction.Unimplemented.unimplementedSerializer();
            case 5:
                return AutoFillItemDomain.createSerializer();
            case 6:
                return AutoFillItemDomainUrlInner.modeSerializer();
            case 7:
                return AutoFillItemListElement.createSerializer();
            case 8:
                return AutoFillItemListElementItemInner.titleSerializer();
            case 9:
                return AutoFillItemListElementItemInner.primaryActionSerializer();
            case 10:
                return AutoFillItemListElementItemInner.secondaryActionSerializer();
            case 11:
                return AutoFillItemListRequest.createSerializer();
            case 12:
                return AutoFillItemListRequestAndroidInner.suggestionsLabelSerializer();
            case 13:
                return AutoFillItemListRequestAndroidInner.itemTypeFilterSerializer();
            case 14:
                // Cases 14 and 15 cover the polymorphic response and its Aborted subtype. Keep
                // them paired if the response shape changes.
                return AutoFillItemListResponse.buildPolymorphicSerializer();
            case 15:
                return AutoFillItemListResponse.Aborted.buildAbortedSerializer();
            case 16:
                return AutoFillItemListSection.buildElementsSerializer();
            case 17:
                return AutoFillItemListView.sectionElementsSerializer();
            case 18:
                return AutoFillItemListView.cancelButtonSerializer();
            case 19:
                return AutoFillItemOverviewApple.createSerializer();
            case 20:
                // Cases 20 and 21 serialize the passkey credential id and user handle, which are
                // separate properties of the same inner type.
                return AutoFillItemOverviewApplePasskeyInner.getCredentialIdSerializer();
            case 21:
                return AutoFillItemOverviewApplePasskeyInner.getUserHandleSerializer();
            case 22:
                return AutoFillMethod.createSerializer();
            case 23:
                // Cases 23 and 24 are the two buttons of the save error dialog.
                return AutoFillSaveErrorDialog.dismissSerializer();
            case 24:
                return AutoFillSaveErrorDialog.contactSupportSerializer();
            case 25:
                return AutoFillSavePasswordCredentialData.suggestionsLabelSerializer();
            case 26:
                return AutoFillSuggestionItemOverview.domainsSerializer();
            case 27:
                return AutoFillSuggestionItemOverview.prefetchedIconBytesSerializer();
            case 28:
                return AutoFillSuggestionsAndroidRequest.categoryFilterSerializer();
            // Any other value, including negative and out-of-range bytes, falls through here
            // rather than failing. A bad variant therefore silently yields the allowedUserIds
            // serializer.
            default:
                return AutoFillSuggestionsAndroidRequest.allowedUserIdsSerializer();
        }
    }
}
