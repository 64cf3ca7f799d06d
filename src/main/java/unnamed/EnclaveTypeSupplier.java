package unnamed;

import com.tormenia.android.core.generated.EnclaveError;
import com.tormenia.android.core.generated.EnclaveResult;
import com.tormenia.android.core.generated.EnhancedConfirmDialog;
import com.tormenia.android.core.generated.EnrollmentCancelledViewModel;
import com.tormenia.android.core.generated.EnrollmentSuccessViewModel;
import com.tormenia.android.core.generated.EnrollmentViewModelRequest;
import com.tormenia.android.core.generated.EnrollmentViewModelResponse;
import com.tormenia.android.core.generated.EnvCredentialAction;
import com.tormenia.android.core.generated.EnvCredentialActionType;
import com.tormenia.android.core.generated.EnvCredentialEntry;
import com.tormenia.android.core.generated.EnvCredentialFile;

import kotlin.jvm.functions.Function0;

/**
 * Lazily supplies one serializer chosen by kind. Kind values 0 to 28 map to fixed types, and every
 * other value falls to the last case. Reordering the cases changes which serializer each existing
 * caller gets, because callers are bound to these numbers.
 */
public final class EnclaveTypeSupplier implements Function0 {
    public final byte kind;

    public EnclaveTypeSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EnclaveError.FailedToCreatePrivateKey.createSerializer();
            case 1:
                return EnclaveError.FailedToFindMatchingKey.createSerializer();
            case 2:
                return EnclaveError.FailedToFindOrCreateSecureEnclaveKey.createSerializer();
            case 3:
                return EnclaveError.InteractionNotAllowed.createSerializer();
            case 4:
                return EnclaveError.InteractionRequired.createSerializer();
            case 5:
                return EnclaveError.InvalidResponseReceived.createSerializer();
            case 6:
                return EnclaveError.NotImplemented.createSerializer();
            case 7:
                return EnclaveError.OperationAndAlgorithmNotSupportedForKey.createSerializer();
            case 8:
                return EnclaveError.ResultDidNotFitInBuffer.createSerializer();
            case 9:
                return EnclaveError.UnsupportedOperation.createSerializer();
            case 10:
                return EnclaveResult.createSerializer();
            case 11:
                return EnclaveResult.Error.createSerializer();
            case 12:
                return EnclaveResult.Success.createSerializer();
            case 13:
                return EnhancedConfirmDialog.createFirstFieldSerializer();
            case 14:
                return EnhancedConfirmDialog.createSecondFieldSerializer();
            case 15:
                return EnhancedConfirmDialog.createThirdFieldSerializer();
            case 16:
                return EnhancedConfirmDialog.createSerializer();
            case 17:
                return EnrollmentCancelledViewModel.createSerializer();
            case 18:
                return EnrollmentSuccessViewModel.createSerializer();
            case 19:
                return EnrollmentViewModelRequest.createSerializer();
            case 20:
                return EnrollmentViewModelRequest.Dismiss.createSerializer();
            case 21:
                return EnrollmentViewModelRequest.UpdateApp.createSerializer();
            case 22:
                return EnrollmentViewModelResponse.createSerializer();
            case 23:
                return EnrollmentViewModelResponse.Cancelled.createSerializer();
            case 24:
                return EnrollmentViewModelResponse.Dismissed.createSerializer();
            case 25:
                return EnvCredentialAction.createSerializer();
            case 26:
                return EnvCredentialActionType.createSerializer();
            case 27:
                return EnvCredentialEntry.createSerializer();
            case 28:
                return EnvCredentialFile.createSerializer();
            default:
                return EnvCredentialFile.createFieldSerializer();
        }
    }
}
