/*
 * Lazy serializer supplier for the home-screen model. Each instance is fixed to one byte id, and
 * invoke returns the kotlinx.serialization serializer for that id. The result is a generated
 * type's companion serializer, the serializer of a singleton object, or an ArrayListSerializer
 * wrapping an element serializer for list-valued properties. Several ids map to the same
 * serializer, so changing one case leaves the others that share it untouched. Any id not listed,
 * including negative ones, falls to the TelemetryEventRequest serializer.
 */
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

public final class MobileHomeScreenDefaults implements Function0 {
    public final byte id;

    public MobileHomeScreenDefaults(byte id) {
        super();
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached: the list cases allocate a new ArrayListSerializer on every call, so
        // callers that need one instance must keep the result themselves.
        switch(this.id) {
            case 0: {
                // Ids 0, 2, 5 and 24 all return the home-screen type serializer.
                return MobileHomeScreenType.Companion.serializer();
            }
            case 1: {
                // Id 1 returns the edit-identifier serializer directly, while ids 3 and 4 wrap
                // that same element serializer in a list.
                return com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier.Companion.serializer();
            }
            case 2: {
                return MobileHomeScreenType.Companion.serializer();
            }
            case 3: {
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier.Companion.serializer());
            }
            case 4: {
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier.Companion.serializer());
            }
            case 5: {
                return MobileHomeScreenType.Companion.serializer();
            }
            case 6: {
                // Id 6 serializes a list of view sections, using the section companion's
                // serializer for each element.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MobileHomeScreenViewSection.Companion.serializer());
            }
            case 7: {
                // Ids 7 and 8 cover the section state and a single tile.
                return MobileHomeScreenSectionState.Companion.serializer();
            }
            case 8: {
                return MobileHomeScreenTile.Companion.serializer();
            }
            case 9: {
                // Ids 9, 16, 18, 20 and 22 return the tile action serializer, and ids 17, 19, 21
                // and 23 return a list of menu entries.
                return MobileHomeScreenTileAction.Companion.serializer();
            }
            case 10: {
                // EditPinnedFields here and the menu-entry Separator at id 15 are singleton
                // objects, so their serializers come from INSTANCE instead of a companion.
                return MobileHomeScreenTileAction.EditPinnedFields.INSTANCE.serializer();
            }
            case 11: {
                // Ids 11 to 13 return the distance unit, element action type and linked view
                // serializers.
                return com.tormenia.android.core.generated.DistanceUnit.Companion.serializer();
            }
            case 12: {
                return com.tormenia.android.core.generated.ElementActionType.Companion.serializer();
            }
            case 13: {
                return com.tormenia.android.core.generated.HomeScreenLinkedView.Companion.serializer();
            }
            case 14: {
                // Id 14 returns the serializer for one menu entry, the element type that the list
                // ids wrap.
                return MobileHomeScreenTileMenuEntry.Companion.serializer();
            }
            case 15: {
                return MobileHomeScreenTileMenuEntry.Separator.INSTANCE.serializer();
            }
            case 16: {
                return MobileHomeScreenTileAction.Companion.serializer();
            }
            case 17: {
                return new kotlinx.serialization.internal.ArrayListSerializer(MobileHomeScreenTileMenuEntry.Companion.serializer());
            }
            case 18: {
                return MobileHomeScreenTileAction.Companion.serializer();
            }
            case 19: {
                return new kotlinx.serialization.internal.ArrayListSerializer(MobileHomeScreenTileMenuEntry.Companion.serializer());
            }
            case 20: {
                return MobileHomeScreenTileAction.Companion.serializer();
            }
            case 21: {
                return new kotlinx.serialization.internal.ArrayListSerializer(MobileHomeScreenTileMenuEntry.Companion.serializer());
            }
            case 22: {
                return MobileHomeScreenTileAction.Companion.serializer();
            }
            case 23: {
                return new kotlinx.serialization.internal.ArrayListSerializer(MobileHomeScreenTileMenuEntry.Companion.serializer());
            }
            case 24: {
                return MobileHomeScreenType.Companion.serializer();
            }
            case 25: {
                // Ids 25 to 28 cover the view element, button action, border style and autofill
                // banner action.
                return MobileHomeScreenViewElement.Companion.serializer();
            }
            case 26: {
                return com.tormenia.android.core.generated.MobileHomeScreenButtonAction.Companion.serializer();
            }
            case 27: {
                return com.tormenia.android.core.generated.ElementBorderStyle.Companion.serializer();
            }
            case 28: {
                return com.tormenia.android.core.generated.AutofillWarningBannerAction.Companion.serializer();
            }
            default: {
                // Reached for every id above 28 and for negative ids; an unlisted id is not
                // rejected but yields this serializer.
                return com.tormenia.android.core.generated.TelemetryEventRequest.Companion.serializer();
            }
        }
    }
}
