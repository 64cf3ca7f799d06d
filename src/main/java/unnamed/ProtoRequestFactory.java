/*
 * Supplies a kotlinx.serialization serializer chosen by a selector byte fixed at construction,
 * from 29 numbered cases or the default. Each result comes from a generated type's companion
 * serializer() or, for list cases, a new ArrayListSerializer wrapping an element serializer. Many
 * selectors return the same serializer kind, so distinct bytes do not mean distinct types. The
 * value is returned untyped, so callers cast it to the serializer they expect.
 */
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

public final class ProtoRequestFactory implements Function0 {
    public final byte $alternate;

    /**
     * The selector is kept as given; values outside 0 to 28, including negative bytes, fall to the
     * default.
     */
    public ProtoRequestFactory(byte b) {
        this.$alternate = b;
    }

    @Override
    public final Object invoke() {
        // A given instance always returns the same serializer kind, but list cases build a new
        // ArrayListSerializer object on every call.
        switch (this.$alternate) {
            case 0:
                // Selectors 0, 2, 24, 26, 27, 28 and the default all yield the
                // MobileHomeScreenType serializer.
                Object serializerFactory = com.tormenia.android.core.generated.MobileHomeScreenType.Companion.serializer();
                return serializerFactory;
            case 1:
                // A list serializer of MobileHomeScreenEditRow elements; selectors 4, 18 and 19
                // build the same kind.
                Object serializerFactory2 = new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MobileHomeScreenEditRow.Companion.serializer());
                return serializerFactory2;
            case 2:
                Object serializerFactory3 = com.tormenia.android.core.generated.MobileHomeScreenType.Companion.serializer();
                return serializerFactory3;
            case 3:
                // A list of MobileHomeScreenCustomizeSaveRow elements, used by no other selector.
                Object serializerFactory4 = new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MobileHomeScreenCustomizeSaveRow.Companion.serializer());
                return serializerFactory4;
            case 4:
                Object serializerFactory5 = new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MobileHomeScreenEditRow.Companion.serializer());
                return serializerFactory5;
            case 5:
                // The MobileHomeScreenEditIdentifier serializer, also returned for selectors 11
                // and 16.
                Object serializerFactory6 = com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier.Companion.serializer();
                return serializerFactory6;
            case 6:
                // Selectors 6 and 7 give single serializers for MobileHomeScreenDropAction and
                // ItemActionType, used nowhere else here.
                Object binaryLoader = MobileHomeScreenDropAction.Companion.serializer();
                return binaryLoader;
            case 7:
                Object serializerFactory7 = com.tormenia.android.core.generated.ItemActionType.Companion.serializer();
                return serializerFactory7;
            case 8:
                // The MobileHomeScreenEditAction serializer, also returned for selector 17.
                Object type = MobileHomeScreenEditAction.Companion.serializer();
                return type;
            case 9:
                // Selectors 9 and 10 cover tile actions: a single MobileHomeScreenTileAction
                // serializer, then a list of MobileHomeScreenTileMenuEntry elements.
                Object serializerFactory8 = com.tormenia.android.core.generated.MobileHomeScreenTileAction.Companion.serializer();
                return serializerFactory8;
            case 10:
                Object serializerFactory9 = new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry.Companion.serializer());
                return serializerFactory9;
            case 11:
                Object serializerFactory10 = MobileHomeScreenEditIdentifier.Companion.serializer();
                return serializerFactory10;
            case 12:
                // Selector 12 serializes the MobileHomeScreenEditPinnedFieldRequest type as a
                // whole, while 13 takes the serializer of its Initialize singleton.
                Object serializerFactory11 = MobileHomeScreenEditPinnedFieldRequest.Companion.serializer();
                return serializerFactory11;
            case 13:
                Object serializerFactory12 = MobileHomeScreenEditPinnedFieldRequest.Initialize.INSTANCE.serializer();
                return serializerFactory12;
            case 14:
                // A list of plain strings, built from the library's StringSerializer.
                Object serializerFactory13 = new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
                return serializerFactory13;
            case 15:
                // Unlike selectors 1, 4, 18 and 19, the elements here are
                // MobileHomeScreenEditPinnedFieldRow, not MobileHomeScreenEditRow.
                Object type2 = new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRow.Companion.serializer());
                return type2;
            case 16:
                // Third selector for the MobileHomeScreenEditIdentifier serializer, after 5 and
                // 11; these cases give interchangeable results.
                Object deserializer = com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier.Companion.serializer();
                return deserializer;
            case 17:
                // Second selector for MobileHomeScreenEditAction, after 8.
                Object deserializer2 = com.tormenia.android.core.generated.MobileHomeScreenEditAction.Companion.serializer();
                return deserializer2;
            case 18:
                // Selectors 18 and 19 build two separate but equal list serializers; the local
                // names differ, the result does not.
                Object includedTilesSerializer = new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MobileHomeScreenEditRow.Companion.serializer());
                return includedTilesSerializer;
            case 19:
                Object moreTilesSerializer = new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MobileHomeScreenEditRow.Companion.serializer());
                return moreTilesSerializer;
            case 20:
                // Selectors 20 to 23 give single serializers for MobileHomeScreenFeature,
                // MobileHomeScreenHeaderMetadata, MobileHomeScreenNavigationMetadata and
                // MobileHomeScreenRequest.
                Object iconSerializer = MobileHomeScreenFeature.Companion.serializer();
                return iconSerializer;
            case 21:
                Object serializer = MobileHomeScreenHeaderMetadata.Companion.serializer();
                return serializer;
            case 22:
                Object serializerFactory14 = MobileHomeScreenNavigationMetadata.Companion.serializer();
                return serializerFactory14;
            case 23:
                Object context = MobileHomeScreenRequest.Companion.serializer();
                return context;
            case 24:
                Object screenTypeSerializer = com.tormenia.android.core.generated.MobileHomeScreenType.Companion.serializer();
                return screenTypeSerializer;
            case 25:
                // Selector 25 is the only one returning the DistanceUnit serializer.
                Object unitSerializer = com.tormenia.android.core.generated.DistanceUnit.Companion.serializer();
                return unitSerializer;
            case 26:
                Object screenTypeSerializer2 = com.tormenia.android.core.generated.MobileHomeScreenType.Companion.serializer();
                return screenTypeSerializer2;
            case 27:
                Object screenTypeSerializer3 = com.tormenia.android.core.generated.MobileHomeScreenType.Companion.serializer();
                return screenTypeSerializer3;
            case 28:
                Object screenTypeSerializer4 = com.tormenia.android.core.generated.MobileHomeScreenType.Companion.serializer();
                return screenTypeSerializer4;
            default:
                // The default repeats the MobileHomeScreenType result, so an out-of-range selector
                // never fails here.
                Object screenTypeSerializer5 = com.tormenia.android.core.generated.MobileHomeScreenType.Companion.serializer();
                return screenTypeSerializer5;
        }
    }
}
