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

/**
 * Returns the item selected by kind, which is fixed at construction. The kind values must match
 * those passed by the callers.
 */
public final class GeneratedSerializerProvider implements Function0 {
    public final byte kind;

    public GeneratedSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ReflectionFactory reflection = ReflectionHelper.factory;
                // The subclass types and their serializers are parallel arrays, so their order
                // must stay matched.
                return new SealedSerializer("com.tormenia.android.itemdetail.edit.password.PasswordGeneratorRequest", reflection.classFor(PasswordGeneratorRequest.class), new TypeInfo[]{reflection.classFor(GeneratePasswordRequest.class), reflection.classFor(ApplyPasswordRequest.class)}, new ValueSerializer[]{GeneratePasswordRequestSerializer.INSTANCE, ApplyPasswordRequestSerializer.INSTANCE}, new Annotation[0]);
            }
            case 1: {
                return PasswordGeneratorSettingValue.Companion.serializer();
            }
            case 2: {
                return new kotlinx.serialization.internal.ArrayListSerializer(PasswordGeneratorSettingValue.Companion.serializer());
            }
            case 3: {
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.PasswordGeneratorElement.Companion.serializer());
            }
            case 4: {
                return PasswordGeneratorViewModelRequest.Companion.serializer();
            }
            case 5: {
                return PasswordGeneratorViewModelResponse.Companion.serializer();
            }
            case 6: {
                return ItemListType.Companion.serializer();
            }
            case 7: {
                return RenderTarget.Companion.serializer();
            }
            case 8: {
                return PasswordManagerImportType.Companion.serializer();
            }
            case 9: {
                return PasswordManagerViewModelBody.Companion.serializer();
            }
            case 10: {
                return com.tormenia.android.core.generated.AccountMenu.Companion.serializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            }
            case 11: {
                return com.tormenia.android.core.generated.ImportActionType.Companion.serializer();
            }
            case 12: {
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ImportAction.Companion.serializer());
            }
            case 13: {
                return PasswordManagerViewModelBody.Companion.serializer();
            }
            case 14: {
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            }
            case 15: {
                return PasswordStrengthCategory.Companion.serializer();
            }
            case 16: {
                return PasswordType.Companion.serializer();
            }
            case 17: {
                return PatchItemFailedReason.Companion.serializer();
            }
            case 18: {
                return PatchItemFailedReason.ItemStatusExpired.INSTANCE.serializer();
            }
            case 19: {
                return PatchItemFailedReason.ItemStatusFileNotFound.INSTANCE.serializer();
            }
            case 20: {
                return PatchItemFailedReason.ItemStatusIncorrectItemVersion.INSTANCE.serializer();
            }
            case 21: {
                return PatchItemFailedReason.ItemStatusPermissionError.INSTANCE.serializer();
            }
            case 22: {
                return PatchItemFailedReason.ItemStatusServerError.INSTANCE.serializer();
            }
            case 23: {
                return PatchItemFailedReason.ItemStatusTooBig.INSTANCE.serializer();
            }
            case 24: {
                return PatchItemFailedReason.ItemStatusValidationError.INSTANCE.serializer();
            }
            case 25: {
                // This kind returns a wrapper around a new PathMeasure, not a serializer.
                return new PathMeasureWrapper(new PathMeasure());
            }
            case 26: {
                return PeerAttestation.Companion.serializer();
            }
            case 27: {
                return PeriodDisplay.Companion.serializer();
            }
            case 28: {
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SettingsResponse.Companion.serializer());
            }
            default: {
                // Kind 29, and any value not listed above, ends up here.
                return com.tormenia.android.core.generated.SecurityReviewStep.Companion.serializer();
            }
        }
    }
}
