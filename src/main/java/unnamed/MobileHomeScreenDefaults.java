package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenRequestResetInner;
import com.tormenia.android.core.generated.MobileHomeScreenRequestSetNotNewInner;
import com.tormenia.android.core.generated.MobileHomeScreenRequestUpdateInner;
import com.tormenia.android.core.generated.MobileHomeScreenResponse;
import com.tormenia.android.core.generated.MobileHomeScreenSectionState;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.core.generated.MobileHomeScreenTileAction;
import com.tormenia.android.core.generated.MobileHomeScreenTileActionChangeNearbyRadiusInner;
import com.tormenia.android.core.generated.MobileHomeScreenTileActionFieldActionInner;
import com.tormenia.android.core.generated.MobileHomeScreenTileActionNavigateInner;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntryEntryInner;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntrySubMenuInner;
import com.tormenia.android.core.generated.MobileHomeScreenTileQrCodeInner;
import com.tormenia.android.core.generated.MobileHomeScreenTileTitleLabelAndValueInner;
import com.tormenia.android.core.generated.MobileHomeScreenTileTotpInner;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.core.generated.MobileHomeScreenViewElement;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementActionInner;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementAutofillWarningBannerInner;

import kotlin.jvm.functions.Function0;

/**
 * Lazily yields one serializer per id; ids 0 to 28 each map to a fixed serializer and any other id
 * falls to the last one.
 */
public final class MobileHomeScreenDefaults implements Function0 {
    public final byte id;

    public MobileHomeScreenDefaults(byte id) {
        super();
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // The ids are positional, so inserting or reordering a case changes which serializer every
        // caller holding a later id receives.
        switch(this.id) {
            // Ids 0 to 5 serve the reset, set-not-new and update request types, each carrying its
            // own screen type serializer.
            case 0: {
                return MobileHomeScreenRequestResetInner.screenTypeSerializer();
            }
            case 1: {
                return MobileHomeScreenRequestSetNotNewInner.identifierSerializer();
            }
            case 2: {
                return MobileHomeScreenRequestSetNotNewInner.screenTypeSerializer();
            }
            case 3: {
                return MobileHomeScreenRequestUpdateInner.excludedIdsSerializer();
            }
            case 4: {
                return MobileHomeScreenRequestUpdateInner.includedIdsSerializer();
            }
            case 5: {
                return MobileHomeScreenRequestUpdateInner.screenTypeSerializer();
            }
            // Ids 6 to 9 cover the response sections, section state, tile and tile action.
            case 6: {
                return MobileHomeScreenResponse.sectionsSerializer();
            }
            case 7: {
                return MobileHomeScreenSectionState.createSerializer();
            }
            case 8: {
                return MobileHomeScreenTile.createSerializer();
            }
            case 9: {
                return MobileHomeScreenTileAction.createSerializer();
            }
            // Id 10 is the serializer for the edit-pinned-fields action variant alone, separate
            // from the general action serializer at id 9.
            case 10: {
                return MobileHomeScreenTileAction.EditPinnedFields.createSerializer();
            }
            case 11: {
                return MobileHomeScreenTileActionChangeNearbyRadiusInner.childSerializer();
            }
            case 12: {
                return MobileHomeScreenTileActionFieldActionInner.childSerializer();
            }
            case 13: {
                return MobileHomeScreenTileActionNavigateInner.linkSerializer();
            }
            // Id 14 is polymorphic over menu entries, while id 15 covers only the separator
            // object.
            case 14: {
                return MobileHomeScreenTileMenuEntry.polymorphicSerializer();
            }
            case 15: {
                return MobileHomeScreenTileMenuEntry.Separator.objectSerializer();
            }
            case 16: {
                return MobileHomeScreenTileMenuEntryEntryInner.actionSerializer();
            }
            case 17: {
                return MobileHomeScreenTileMenuEntrySubMenuInner.entriesSerializer();
            }
            // Ids 18 to 23 pair a primary action serializer with an additional actions serializer
            // for each of the QR code, label-and-value and TOTP tiles.
            case 18: {
                return MobileHomeScreenTileQrCodeInner.primaryActionSerializer();
            }
            case 19: {
                return MobileHomeScreenTileQrCodeInner.additionalActionsSerializer();
            }
            case 20: {
                return MobileHomeScreenTileTitleLabelAndValueInner.primaryActionSerializer();
            }
            case 21: {
                return MobileHomeScreenTileTitleLabelAndValueInner.additionalActionsSerializer();
            }
            case 22: {
                return MobileHomeScreenTileTotpInner.primaryActionSerializer();
            }
            case 23: {
                return MobileHomeScreenTileTotpInner.additionalActionsSerializer();
            }
            case 24: {
                return MobileHomeScreenType.createSerializer();
            }
            case 25: {
                return MobileHomeScreenViewElement.createSerializer();
            }
            case 26: {
                return MobileHomeScreenViewElementActionInner.actionSerializer();
            }
            case 27: {
                return MobileHomeScreenViewElementActionInner.borderStyleSerializer();
            }
            case 28: {
                return MobileHomeScreenViewElementAutofillWarningBannerInner.actionSerializer();
            }
            // Also catches any unknown id, so an out-of-range id quietly returns this serializer
            // instead of failing.
            default: {
                return MobileHomeScreenViewElementAutofillWarningBannerInner.actionTelemetryRequestSerializer();
            }
        }
    }
}
