package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenCustomizeFetchRequest;
import com.tormenia.android.core.generated.MobileHomeScreenCustomizeFetchResponse;
import com.tormenia.android.core.generated.MobileHomeScreenCustomizeSaveRequest;
import com.tormenia.android.core.generated.MobileHomeScreenCustomizeSaveResponse;
import com.tormenia.android.core.generated.MobileHomeScreenCustomizeSaveRow;
import com.tormenia.android.core.generated.MobileHomeScreenDropAction;
import com.tormenia.android.core.generated.MobileHomeScreenEditAction;
import com.tormenia.android.core.generated.MobileHomeScreenEditActionActionInner;
import com.tormenia.android.core.generated.MobileHomeScreenEditActionMenuInner;
import com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier;
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRequest;
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRequestUpdateInner;
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldResponse;
import com.tormenia.android.core.generated.MobileHomeScreenEditRow;
import com.tormenia.android.core.generated.MobileHomeScreenEditScreen;
import com.tormenia.android.core.generated.MobileHomeScreenFeature;
import com.tormenia.android.core.generated.MobileHomeScreenHeaderMetadata;
import com.tormenia.android.core.generated.MobileHomeScreenNavigationMetadata;
import com.tormenia.android.core.generated.MobileHomeScreenRequest;
import com.tormenia.android.core.generated.MobileHomeScreenRequestChangeFavoritesSortOrderInner;
import com.tormenia.android.core.generated.MobileHomeScreenRequestChangeNearbyRadiusInner;
import com.tormenia.android.core.generated.MobileHomeScreenRequestDismissInner;
import com.tormenia.android.core.generated.MobileHomeScreenRequestExpandInner;
import com.tormenia.android.core.generated.MobileHomeScreenRequestInitializeInner;

import kotlin.jvm.functions.Function0;

/**
 * Serializer supplier for the home screen request and response types. The selector byte picks
 * which generated serializer invoke returns.
 */
public final class ProtoRequestFactory implements Function0 {
    public final byte $alternate;

    public ProtoRequestFactory(byte b) {
        this.$alternate = b;
    }

    @Override
    public final Object invoke() {
        // Each selector value maps to exactly one serializer. Any value outside 0 to 28, negatives
        // included, falls through to the initialize-inner screen type serializer, so a wrong
        // selector returns a serializer quietly instead of failing.
        switch (this.$alternate) {
            case 0:
                Object serializerFactory = MobileHomeScreenCustomizeFetchRequest.createSerializer();
                return serializerFactory;
            case 1:
                Object serializerFactory2 = MobileHomeScreenCustomizeFetchResponse.createSerializer();
                return serializerFactory2;
            case 2:
                // Selector 2 returns the child serializer of the save request and selector 3 its
                // own serializer. Swapping the two cases would hand the wrong serializer to
                // whoever caches it.
                Object serializerFactory3 = MobileHomeScreenCustomizeSaveRequest.createChildSerializer();
                return serializerFactory3;
            case 3:
                Object serializerFactory4 = MobileHomeScreenCustomizeSaveRequest.createSerializer();
                return serializerFactory4;
            case 4:
                Object serializerFactory5 = MobileHomeScreenCustomizeSaveResponse.createSerializer();
                return serializerFactory5;
            case 5:
                Object serializerFactory6 = MobileHomeScreenCustomizeSaveRow.createSerializer();
                return serializerFactory6;
            case 6:
                Object binaryLoader = MobileHomeScreenDropAction.buildSerializer();
                return binaryLoader;
            case 7:
                Object serializerFactory7 = MobileHomeScreenDropAction.ItemAction.buildContentSerializer();
                return serializerFactory7;
            case 8:
                Object type = MobileHomeScreenEditAction.buildSerializer();
                return type;
            case 9:
                Object serializerFactory8 = MobileHomeScreenEditActionActionInner.buildActionSerializer();
                return serializerFactory8;
            case 10:
                Object serializerFactory9 = MobileHomeScreenEditActionMenuInner.createSerializer();
                return serializerFactory9;
            case 11:
                Object serializerFactory10 = MobileHomeScreenEditIdentifier.createSerializer();
                return serializerFactory10;
            case 12:
                Object serializerFactory11 = MobileHomeScreenEditPinnedFieldRequest.createSerializer();
                return serializerFactory11;
            case 13:
                // This is the child serializer of the nested Initialize type, not the top-level
                // pinned-field request serializer returned for 12.
                Object serializerFactory12 = MobileHomeScreenEditPinnedFieldRequest.Initialize.createChildSerializer();
                return serializerFactory12;
            case 14:
                Object serializerFactory13 = MobileHomeScreenEditPinnedFieldRequestUpdateInner.createSerializer();
                return serializerFactory13;
            case 15:
                Object type2 = MobileHomeScreenEditPinnedFieldResponse.rowsSerializer();
                return type2;
            case 16:
                // Selectors 16 and 17 both come from the edit row type, one for its identifier and
                // one for its action, so the order of these cases matters.
                Object deserializer = MobileHomeScreenEditRow.identifierSerializer();
                return deserializer;
            case 17:
                Object deserializer2 = MobileHomeScreenEditRow.actionSerializer();
                return deserializer2;
            case 18:
                Object includedTilesSerializer = MobileHomeScreenEditScreen.includedTilesSerializer();
                return includedTilesSerializer;
            case 19:
                Object moreTilesSerializer = MobileHomeScreenEditScreen.moreTilesSerializer();
                return moreTilesSerializer;
            case 20:
                Object iconSerializer = MobileHomeScreenFeature.createSerializer();
                return iconSerializer;
            case 21:
                Object serializer = MobileHomeScreenHeaderMetadata.createSerializer();
                return serializer;
            case 22:
                Object serializerFactory14 = MobileHomeScreenNavigationMetadata.createSerializer();
                return serializerFactory14;
            case 23:
                Object context = MobileHomeScreenRequest.createSerializer();
                return context;
            case 24:
                // Selectors 24 to 29 cover the inner request variants. Each returns a field-level
                // serializer rather than the variant's own serializer.
                Object screenTypeSerializer = MobileHomeScreenRequestChangeFavoritesSortOrderInner.screenTypeSerializer();
                return screenTypeSerializer;
            case 25:
                Object unitSerializer = MobileHomeScreenRequestChangeNearbyRadiusInner.unitSerializer();
                return unitSerializer;
            case 26:
                Object screenTypeSerializer2 = MobileHomeScreenRequestChangeNearbyRadiusInner.screenTypeSerializer();
                return screenTypeSerializer2;
            case 27:
                Object screenTypeSerializer3 = MobileHomeScreenRequestDismissInner.screenTypeSerializer();
                return screenTypeSerializer3;
            case 28:
                Object screenTypeSerializer4 = MobileHomeScreenRequestExpandInner.screenTypeSerializer();
                return screenTypeSerializer4;
            default:
                Object screenTypeSerializer5 = MobileHomeScreenRequestInitializeInner.screenTypeSerializer();
                return screenTypeSerializer5;
        }
    }
}
