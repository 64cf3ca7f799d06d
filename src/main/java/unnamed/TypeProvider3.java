/*
 * Function0 that returns one kotlinx serializer chosen by the kind byte given at construction, so
 * a single class stands in for many serializer suppliers. invoke keeps no state beyond kind, so
 * one instance can be called repeatedly. Most cases return a type's companion serializer, list
 * cases wrap an element serializer in ArrayListSerializer, and single-instance cases return that
 * object's own serializer.
 */
package unnamed;

import android.graphics.PathMeasure;

import com.tormenia.android.core.generated.ItemListType;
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
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.RenderTarget;

import kotlin.jvm.functions.Function0;

public final class TypeProvider3 implements Function0 {
  /**
   * Selects the branch in invoke: kinds 0 to 28 except 21 have their own branch, and every other
   * value, 21 included, falls to the default.
   */
  public final byte kind;

  public TypeProvider3(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Kind 8, for example, returns a new ArrayListSerializer around the ImportAction serializer,
    // giving a serializer for lists of that type.
    switch (kind) {
      case 0:
        return PasswordGeneratorViewModelRequest.Companion.serializer();
      case 1:
        return PasswordGeneratorViewModelResponse.Companion.serializer();
      case 2:
        return ItemListType.Companion.serializer();
      case 3:
        return RenderTarget.Companion.serializer();
      case 4:
        return PasswordManagerImportType.Companion.serializer();
      case 5:
        return PasswordManagerViewModelBody.Companion.serializer();
      case 6:
        // AccountMenu takes a type argument, and String's serializer is supplied for it.
        return com.tormenia.android.core.generated.AccountMenu.Companion.serializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
      case 7:
        return com.tormenia.android.core.generated.ImportActionType.Companion.serializer();
      case 8:
        return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ImportAction.Companion.serializer());
      case 9:
        // Gives the same result as kind 5.
        return PasswordManagerViewModelBody.Companion.serializer();
      case 10:
        return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
      case 11:
        return PasswordStrengthCategory.Companion.serializer();
      case 12:
        return PasswordType.Companion.serializer();
      case 13:
        return PatchItemFailedReason.Companion.serializer();
      case 14:
        // Kinds 14 to 20 return the serializers of single-instance PatchItemFailedReason cases,
        // while kind 13 covers the type as a whole.
        return PatchItemFailedReason.ItemStatusExpired.INSTANCE.serializer();
      case 15:
        return PatchItemFailedReason.ItemStatusFileNotFound.INSTANCE.serializer();
      case 16:
        return PatchItemFailedReason.ItemStatusIncorrectItemVersion.INSTANCE.serializer();
      case 17:
        return PatchItemFailedReason.ItemStatusPermissionError.INSTANCE.serializer();
      case 18:
        return PatchItemFailedReason.ItemStatusServerError.INSTANCE.serializer();
      case 19:
        return PatchItemFailedReason.ItemStatusTooBig.INSTANCE.serializer();
      case 20:
        return PatchItemFailedReason.ItemStatusValidationError.INSTANCE.serializer();
      // Kind 21 has no branch, so it reaches the default.
      case 22:
        return PeerAttestation.Companion.serializer();
      case 23:
        return PeriodDisplay.Companion.serializer();
      case 24:
        return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SettingsResponse.Companion.serializer());
      case 25:
        return com.tormenia.android.core.generated.SecurityReviewStep.Companion.serializer();
      case 26:
        return Phrase.AVCaptureSessionInterruptionReasonMultipleForegroundApps.INSTANCE.serializer();
      case 27:
        return Phrase.AVCaptureSessionInterruptionReasonPermission.INSTANCE.serializer();
      case 28:
        return Phrase.AccessStandaloneLabel.INSTANCE.serializer();
      // Kinds above 28, negative bytes and kind 21 all return the AccessibilityCollapse
      // serializer.
      default:
        return Phrase.AccessibilityCollapse.INSTANCE.serializer();
    }
  }
}
