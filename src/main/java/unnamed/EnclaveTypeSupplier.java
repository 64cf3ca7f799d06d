/*
 * Lazily returns a serializer chosen by a kind byte fixed at construction. Kinds 0 to 9 give one
 * enclave error case each, 10 and 11 the result and error families, 19 to 24 enrollment request
 * and response types, and the rest lists, a button and credential types. Every kind outside 0 to
 * 28 falls to the default, the file import status serializer.
 */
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

public final class EnclaveTypeSupplier implements Function0 {
    public final byte kind;

    /**
     * The byte is kept as given; negative or large values are not rejected and reach the default
     * branch.
     */
    public EnclaveTypeSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EnclaveError.FailedToCreatePrivateKey.INSTANCE.serializer();
            case 1:
                return EnclaveError.FailedToFindMatchingKey.INSTANCE.serializer();
            case 2:
                return EnclaveError.FailedToFindOrCreateSecureEnclaveKey.INSTANCE.serializer();
            case 3:
                return EnclaveError.InteractionNotAllowed.INSTANCE.serializer();
            case 4:
                return EnclaveError.InteractionRequired.INSTANCE.serializer();
            case 5:
                return EnclaveError.InvalidResponseReceived.INSTANCE.serializer();
            case 6:
                return EnclaveError.NotImplemented.INSTANCE.serializer();
            case 7:
                return EnclaveError.OperationAndAlgorithmNotSupportedForKey.INSTANCE.serializer();
            case 8:
                return EnclaveError.ResultDidNotFitInBuffer.INSTANCE.serializer();
            case 9:
                return EnclaveError.UnsupportedOperation.INSTANCE.serializer();
            case 10:
                return EnclaveResult.Companion.serializer();
            case 11:
                return EnclaveError.Companion.serializer();
            case 12:
                // Kind 12 is a list of unsigned bytes; list kinds build a new serializer object on
                // every call.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 13:
                // Kinds 13, 14, 17, 18 and 28 all build the same list-of-styled-text serializer,
                // equal in effect but separate instances.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 15:
                // The button's attached value is serialized as Unit, so it carries no payload.
                return com.tormenia.android.core.generated.Button.Companion.serializer(kotlinx.serialization.internal.UnitSerializer.INSTANCE);
            case 16:
                return com.tormenia.android.core.generated.DomainRecognition.Companion.serializer();
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 19:
                return EnrollmentViewModelRequest.Companion.serializer();
            case 20:
                return EnrollmentViewModelRequest.Dismiss.INSTANCE.serializer();
            case 21:
                return EnrollmentViewModelRequest.UpdateApp.INSTANCE.serializer();
            case 22:
                return EnrollmentViewModelResponse.Companion.serializer();
            case 23:
                return EnrollmentViewModelResponse.Cancelled.INSTANCE.serializer();
            case 24:
                return EnrollmentViewModelResponse.Dismissed.INSTANCE.serializer();
            case 25:
                return EnvCredentialActionType.Companion.serializer();
            // Kinds 25 and 26 both return the action type serializer.
            case 26:
                return EnvCredentialActionType.Companion.serializer();
            case 27:
                return com.tormenia.android.core.generated.CredentialValidity.Companion.serializer();
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            default:
                // Kinds 29 to 127 and every negative byte land here.
                return com.tormenia.android.core.generated.EnvFileImportStatus.Companion.serializer();
        }
    }
}
