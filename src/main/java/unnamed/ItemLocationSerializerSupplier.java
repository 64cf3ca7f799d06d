package unnamed;

import com.tormenia.android.core.generated.ItemLocationAction;
import com.tormenia.android.core.generated.ItemLocationButtonElement;
import com.tormenia.android.core.generated.ItemLocationButtonState;
import com.tormenia.android.core.generated.ItemLocationElement;
import com.tormenia.android.core.generated.ItemLocationFeatureState;
import com.tormenia.android.core.generated.ItemLocationFeatureStateRequest;
import com.tormenia.android.core.generated.ItemLocationItemElement;
import com.tormenia.android.core.generated.ItemLocationMapState;
import com.tormenia.android.core.generated.ItemLocationMessageElement;
import com.tormenia.android.core.generated.ItemLocationMessageElementSize;
import com.tormenia.android.core.generated.ItemModified;
import com.tormenia.android.core.generated.ItemPermissionResponse;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ItemState;
import com.tormenia.android.core.generated.ItemSuggestionKind;
import com.tormenia.android.core.generated.ItemSummary;
import com.tormenia.android.core.generated.ItemUrl;
import com.tormenia.android.core.generated.ItemUrlMode;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.internal.Reflection;

/**
 * Lazily supplies a serializer chosen by kind. Kinds 0 to 28 are fixed, and any other value yields
 * the fallback serializer. Kind 16 returns Unit rather than a serializer, so callers must not
 * assume the result's type.
 */
public final class ItemLocationSerializerSupplier implements Function0 {
    public final byte kind;

    public ItemLocationSerializerSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ItemLocationAction.Cancel.INSTANCE.serializer();
            case 1:
                return com.tormenia.android.core.generated.CreateVaultViewModelRequest.Companion.serializer();
            case 2:
                return ItemLocationButtonState.Companion.serializer();
            case 3:
                return ItemLocationButtonState.Companion.serializer();
            case 4:
                return ItemLocationAction.Companion.serializer();
            case 5:
                return ItemLocationElement.Companion.serializer();
            case 6:
                return ItemLocationFeatureState.Companion.serializer();
            case 7:
                return ItemLocationFeatureState.Disabled.INSTANCE.serializer();
            case 8:
                return ItemLocationMapState.Companion.serializer();
            case 9:
                return ItemLocationFeatureStateRequest.Companion.serializer();
            case 10:
                return ItemLocationAction.Companion.serializer();
            case 11:
                return ItemLocationMapState.Companion.serializer();
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 13:
                return ItemLocationMessageElementSize.Companion.serializer();
            case 14:
                return ItemLocationMessageElementSize.Companion.serializer();
            case 15:
                // The byte tag passed to the collection factory selects its variant; kind 15 uses
                // tag 0 and kind 25 uses tag 1.
                return new kotlinx.serialization.internal.ArrayListSerializer(ItemSpecifier.Companion.serializer());
            case 16:
                return Unit.INSTANCE;
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 18:
                return ItemPermissionResponse.Companion.serializer();
            case 19:
                return ItemPermissionResponse.NoItemFound.INSTANCE.serializer();
            case 20:
                return ItemState.Companion.serializer();
            case 21:
                return ItemSuggestionKind.Companion.serializer();
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.OfflineItemInfo.Companion.serializer());
            case 23:
                return ItemUrlMode.Companion.serializer();
            case 24:
                return ItemUrlMode.Companion.serializer();
            case 25:
                return new kotlinx.serialization.internal.LinkedHashSetSerializer(LazySingletons.Companion.serializer());
            case 26:
                // The serial name and the subclass list must stay in the same order as the
                // serializer array, since entries are paired by position.
                return new SealedClassSerializer("com.tormenia.android.preferences.items.ItemsScreenCollapsibleSection", Reflection.getOrCreateKotlinClass(LazySingletons.class), new KClass[]{Reflection.getOrCreateKotlinClass(CategoriesObject.class), Reflection.getOrCreateKotlinClass(Tags.class), Reflection.getOrCreateKotlinClass(VaultsPayload.class)}, new KSerializer[]{new ObjectSerializer("categories", CategoriesObject.INSTANCE, new Annotation[0]), new ObjectSerializer("tags", Tags.INSTANCE, new Annotation[0]), VaultsPayloadSerializer.INSTANCE}, new Annotation[0]);
            case 27:
                return new ObjectSerializer("categories", CategoriesObject.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("tags", Tags.INSTANCE, new Annotation[0]);
            default:
                return FallbackSerializers.defaultSerializer;
        }
    }
}
