/*
 * Zero-argument factory whose kind, fixed at construction, picks one of thirty results for the
 * sign-in models. Most kinds return a serializer from a sign-in type or one of its nested types.
 * Kind 22 builds a fresh state holder and kind 23 a new state starting at false. Every invoke call
 * runs the chosen factory again.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInAccountListAccount;
import com.tormenia.android.core.generated.SignInAccountListAccountRowButton;
import com.tormenia.android.core.generated.SignInAccountListRows;
import com.tormenia.android.core.generated.SignInAction;
import com.tormenia.android.core.generated.SignInAuthMethod;
import com.tormenia.android.core.generated.SignInButtonStyle;
import com.tormenia.android.core.generated.SignInCodeRequest;
import com.tormenia.android.core.generated.SignInCodeResponse;
import com.tormenia.android.core.generated.SignInCodeSuccessResponse;
import com.tormenia.android.core.generated.SignInCodeViewModel;
import com.tormenia.android.core.generated.SignInDetail;
import com.tormenia.android.core.generated.SignInDetails;
import com.tormenia.android.core.generated.SignInField;
import com.tormenia.android.core.generated.SignInFieldAction;
import com.tormenia.android.core.generated.SignInFieldViewContext;
import com.tormenia.android.core.generated.SignInFieldsRequest;

import kotlin.jvm.functions.Function0;

public final class SignInFactory implements Function0 {
    public final byte kind;

    public SignInFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 each have their own case; any other byte, negatives and values above 28
        // alike, returns the SignInFieldsRequest serializer, so kinds 29 and 100 behave the same.
        switch (this.kind) {
            case 0:
                // Several types expose more than one factory (serializer, nested and child) and
                // each gets its own kind, so the number picks both the type and which of its
                // factories is called.
                return SignInAccountListAccount.createSerializer();
            case 1:
                return SignInAccountListAccount.createNestedSerializer();
            case 2:
                return SignInAccountListAccount.createChildSerializer();
            case 3:
                return SignInAccountListAccountRowButton.createSerializer();
            case 4:
                return SignInAccountListRows.createSerializer();
            case 5:
                return SignInAccountListRows.Multiple.createChildSerializer();
            case 6:
                return SignInAction.createSerializer();
            case 7:
                return SignInAction.BackNavigation.createChildSerializer();
            case 8:
                return SignInAction.StartIdpAuthentication.createChildSerializer();
            case 9:
                return SignInAuthMethod.createSerializer();
            case 10:
                return SignInAuthMethod.PasswordAndSecretKey.createChildSerializer();
            case 11:
                return SignInAuthMethod.WebAuthn.createChildSerializer();
            case 12:
                return SignInButtonStyle.createSerializer();
            case 13:
                return SignInCodeRequest.createSerializer();
            case 14:
                return SignInCodeResponse.createSerializer();
            case 15:
                return SignInCodeSuccessResponse.createSerializer();
            case 16:
                return SignInCodeViewModel.createNestedSerializer();
            case 17:
                return SignInCodeViewModel.createSerializer();
            case 18:
                return SignInCodeViewModel.createChildSerializer();
            case 19:
                return SignInDetail.createSerializer();
            case 20:
                return SignInDetails.createChildSerializer();
            case 21:
                return SignInDetails.createSerializer();
            case 22:
                // Unlike the serializer cases, this allocates a new SignInStateHolder on every
                // call, so repeated calls on one SignInFactory never share a holder.
                return new SignInStateHolder();
            case 23:
                // Each call builds a new state through StateFactory.newState with Boolean.FALSE as
                // its initial value.
                return StateFactory.newState(Boolean.FALSE);
            case 24:
                return SignInField.createSerializer();
            case 25:
                return SignInField.createChildSerializer();
            case 26:
                return SignInFieldAction.createSerializer();
            case 27:
                return SignInFieldViewContext.createSerializer();
            case 28:
                return SignInFieldsRequest.createNestedSerializer();
            default:
                // The default branch acts as kind 29, pairing with kind 28's nested serializer for
                // the same request type.
                return SignInFieldsRequest.createSerializer();
        }
    }
}
