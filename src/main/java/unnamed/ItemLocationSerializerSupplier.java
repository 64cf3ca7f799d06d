/*
 * Lazily supplies a serializer for item screen sections, chosen by a kind byte fixed at
 * construction. Kind 25 gives a linked-hash-set serializer of the section type, 26 a sealed
 * serializer over its three subtypes, and 27 and 28 object serializers for two of them. Every
 * other kind throws NoWhenBranchMatchedException.
 */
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
import kotlin.reflect.KClass;
import kotlin.NoWhenBranchMatchedException;

/**
 * Lazily supplies a serializer chosen by kind. Kinds 0 to 28 are fixed, and any other value yields
 * the fallback serializer. Kind 16 returns Unit rather than a serializer, so callers must not
 * assume the result's type. Kinds 0 to 24 stand in ItemLocationSerializerSupplierCopies.java.
 */
public final class ItemLocationSerializerSupplier implements Function0 {
    public final byte kind;

    public ItemLocationSerializerSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                // Sets keep section order, and a duplicate in decoded data is kept once.
                return new kotlinx.serialization.internal.LinkedHashSetSerializer(LazySingletons.Companion.serializer());
            case 26:
                // The subclass and serializer arrays line up by position: categories, tags, then
                // the vaults payload with its own serializer. Changing one array without the other
                // mismatches the subtypes.
                return new SealedClassSerializer("com.tormenia.android.preferences.items.ItemsScreenCollapsibleSection", Reflection.getOrCreateKotlinClass(LazySingletons.class), new KClass[]{Reflection.getOrCreateKotlinClass(CategoriesObject.class), Reflection.getOrCreateKotlinClass(Tags.class), Reflection.getOrCreateKotlinClass(VaultsPayload.class)}, new KSerializer[]{new ObjectSerializer("categories", CategoriesObject.INSTANCE, new Annotation[0]), new ObjectSerializer("tags", Tags.INSTANCE, new Annotation[0]), VaultsPayloadSerializer.INSTANCE}, new Annotation[0]);
            case 27:
                // Uses the same serial name as in the sealed serializer, so the object encodes
                // alike both ways.
                return new ObjectSerializer("categories", CategoriesObject.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("tags", Tags.INSTANCE, new Annotation[0]);
            // Kinds 0 to 24, 29 and up, and negative kinds all reach this branch.
            default:
                // The other kinds and their fallback stand in ItemLocationSerializerSupplierCopies.java.
                throw new NoWhenBranchMatchedException();
        }
    }
}
