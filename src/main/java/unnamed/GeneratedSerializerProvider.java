/*
 * Builds a new object on each invoke, picked by the kind fixed at construction. Most branches
 * return a serializer for a generated password, import, patch-failure, attestation or settings
 * type. Kind 0 assembles a sealed serializer by hand. Kind 25 returns a path-measure wrapper, not
 * a serializer. Cases 0 to 28 each have their own branch, and every other value, including
 * negatives, falls to the default.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.PasswordGeneratorSettingValue;
import com.tormenia.android.core.generated.PasswordGeneratorSettings;
import com.tormenia.android.core.generated.PasswordGeneratorViewModel;
import com.tormenia.android.core.generated.PasswordGeneratorViewModelRequest;
import com.tormenia.android.core.generated.PasswordGeneratorViewModelResponse;
import com.tormenia.android.core.generated.PasswordManagerImportType;
import com.tormenia.android.core.generated.PasswordManagerImportViewModel;
import com.tormenia.android.core.generated.PasswordManagerViewModelBody;
import com.tormenia.android.core.generated.PasswordStrengthCategory;
import com.tormenia.android.core.generated.PasswordType;
import com.tormenia.android.core.generated.PatchItemFailedReason;
import com.tormenia.android.core.generated.PeerAttestation;
import com.tormenia.android.core.generated.PeriodDisplay;
import com.tormenia.android.core.generated.PersistedSecuritySettingsPayload;
import com.tormenia.android.core.generated.RenderTarget;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class GeneratedSerializerProvider implements Function0 {
    /**
     * Set once in the constructor and read on every invoke. Two providers built with the same kind
     * return equivalent objects.
     */
    public final byte kind;

    public GeneratedSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ReflectionFactory reflection = ReflectionHelper.factory;
                // The sealed serializer pairs subclasses with serializers by array position:
                // GeneratePasswordRequest goes with GeneratePasswordRequestSerializer and
                // ApplyPasswordRequest with ApplyPasswordRequestSerializer. Reordering only one of
                // the two arrays would break that pairing. The base class name string is passed as
                // given, and the annotation array is empty.
                return new SealedSerializer("com.tormenia.android.itemdetail.edit.password.PasswordGeneratorRequest", reflection.classFor(PasswordGeneratorRequest.class), new TypeInfo[]{reflection.classFor(GeneratePasswordRequest.class), reflection.classFor(ApplyPasswordRequest.class)}, new ValueSerializer[]{GeneratePasswordRequestSerializer.INSTANCE, ApplyPasswordRequestSerializer.INSTANCE}, new Annotation[0]);
            }
            case 1: {
                return PasswordGeneratorSettingValue.createSerializer();
            }
            case 2: {
                return PasswordGeneratorSettings.createSerializer();
            }
            case 3: {
                return PasswordGeneratorViewModel.createSerializer();
            }
            case 4: {
                return PasswordGeneratorViewModelRequest.createSerializer();
            }
            case 5: {
                return PasswordGeneratorViewModelResponse.createSerializer();
            }
            case 6: {
                // Kinds 6 and 7 get their serializer through the type's Companion rather than a
                // static createSerializer factory.
                return ItemListType.Companion.serializer();
            }
            case 7: {
                return RenderTarget.Companion.serializer();
            }
            case 8: {
                return PasswordManagerImportType.createSerializer();
            }
            case 9: {
                return PasswordManagerImportViewModel.createSerializer();
            }
            // Kinds 9 to 12 each return a different serializer from
            // PasswordManagerImportViewModel: the main one, then the child, inner and member
            // serializers.
            case 10: {
                return PasswordManagerImportViewModel.createChildSerializer();
            }
            case 11: {
                return PasswordManagerImportViewModel.createInnerSerializer();
            }
            case 12: {
                return PasswordManagerImportViewModel.createMemberSerializer();
            }
            case 13: {
                return PasswordManagerViewModelBody.createSerializer();
            }
            case 14: {
                // Kind 14 targets the nested InProgress type rather than
                // PasswordManagerViewModelBody itself.
                return PasswordManagerViewModelBody.InProgress.createSerializer();
            }
            case 15: {
                return PasswordStrengthCategory.createSerializer();
            }
            case 16: {
                return PasswordType.createSerializer();
            }
            case 17: {
                return PatchItemFailedReason.createSerializer();
            }
            case 18: {
                // Kinds 18 to 24 each cover one nested reason type of PatchItemFailedReason, while
                // kind 17 covers the parent type.
                return PatchItemFailedReason.ItemStatusExpired.createSerializer();
            }
            case 19: {
                return PatchItemFailedReason.ItemStatusFileNotFound.createSerializer();
            }
            case 20: {
                return PatchItemFailedReason.ItemStatusIncorrectItemVersion.createSerializer();
            }
            case 21: {
                return PatchItemFailedReason.ItemStatusPermissionError.createSerializer();
            }
            case 22: {
                return PatchItemFailedReason.ItemStatusServerError.createSerializer();
            }
            case 23: {
                return PatchItemFailedReason.ItemStatusTooBig.createSerializer();
            }
            case 24: {
                return PatchItemFailedReason.ItemStatusValidationError.createSerializer();
            }
            case 25: {
                // Each call wraps a freshly built PathMeasure, so successive invokes never return
                // the same measuring object.
                return new PathMeasureWrapper(new PathMeasure());
            }
            case 26: {
                return PeerAttestation.createSerializer();
            }
            case 27: {
                return PeriodDisplay.createSerializer();
            }
            case 28: {
                return PersistedSecuritySettingsPayload.createSerializer();
            }
            default: {
                // Handles kind 29 and any value outside 0 to 28, returning the child serializer of
                // PersistedSecuritySettingsPayload.
                return PersistedSecuritySettingsPayload.createChildSerializer();
            }
        }
    }
}
