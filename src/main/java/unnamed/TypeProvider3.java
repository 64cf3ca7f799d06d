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

/**
 * Lazy provider whose kind, fixed at construction, selects what invoke returns. Callers depend on
 * this numbering, so cases must not be renumbered.
 */
public final class TypeProvider3 implements Function0 {
  public final byte kind;

  public TypeProvider3(byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // Any kind outside 0 to 28, including negative bytes, falls through to the default case.
    switch (kind) {
      case 0:
        return PasswordGeneratorViewModelRequest.createSerializer();
      case 1:
        return PasswordGeneratorViewModelResponse.createSerializer();
      case 2:
        return ItemListType.Companion.serializer();
      case 3:
        return RenderTarget.Companion.serializer();
      case 4:
        return PasswordManagerImportType.createSerializer();
      case 5:
        return PasswordManagerImportViewModel.createThirdFieldSerializer();
      case 6:
        return PasswordManagerImportViewModel.createFieldSerializer();
      case 7:
        return PasswordManagerImportViewModel.createSerializer();
      case 8:
        return PasswordManagerImportViewModel.createSecondFieldSerializer();
      case 9:
        return PasswordManagerViewModelBody.createSerializer();
      case 10:
        return PasswordManagerViewModelBody.InProgress.createFieldSerializer();
      case 11:
        return PasswordStrengthCategory.createSerializer();
      case 12:
        return PasswordType.createSerializer();
      case 13:
        return PatchItemFailedReason.createSerializer();
      case 14:
        return PatchItemFailedReason.ItemStatusExpired.createFieldSerializer();
      case 15:
        return PatchItemFailedReason.ItemStatusFileNotFound.createFieldSerializer();
      case 16:
        return PatchItemFailedReason.ItemStatusIncorrectItemVersion.createFieldSerializer();
      case 17:
        return PatchItemFailedReason.ItemStatusPermissionError.createFieldSerializer();
      case 18:
        return PatchItemFailedReason.ItemStatusServerError.createFieldSerializer();
      case 19:
        return PatchItemFailedReason.ItemStatusTooBig.createFieldSerializer();
      case 20:
        return PatchItemFailedReason.ItemStatusValidationError.createFieldSerializer();
      case 21:
        // Unlike the other cases, this builds a new PathMeasureWrapper on each call rather than
        // returning a serializer.
        return new PathMeasureWrapper(new PathMeasure());
      case 22:
        return PeerAttestation.createSerializer();
      case 23:
        return PeriodDisplay.createSerializer();
      case 24:
        return PersistedSecuritySettingsPayload.createFieldSerializer();
      case 25:
        return PersistedSecuritySettingsPayload.createSerializer();
      case 26:
        return Phrase.AVCaptureSessionInterruptionReasonMultipleForegroundApps.createSerializer();
      case 27:
        return Phrase.AVCaptureSessionInterruptionReasonPermission.createSerializer();
      case 28:
        return Phrase.AccessStandaloneLabel.createSerializer();
      default:
        return Phrase.AccessibilityCollapse.createSerializer();
    }
  }
}
