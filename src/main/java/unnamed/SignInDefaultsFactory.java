/*
 * Zero-argument factory whose byte kind, fixed at construction, selects one of thirty results on
 * each invoke. Most kinds return a serializer from one of the imported sign-in types. Kinds 18 and
 * 19 instead return a new RememberedInstance and the result of createState with Boolean.FALSE.
 */
package unnamed;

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
import com.tormenia.android.core.generated.SignInFieldsRequestScope;
import com.tormenia.android.core.generated.SignInFieldsViewModelResponse;
import com.tormenia.android.core.generated.SignInFlow;

import kotlin.jvm.functions.Function0;

public final class SignInDefaultsFactory implements Function0 {
    /**
     * Only 0 through 28 have their own case; any other value, including negative bytes, reaches
     * the default branch.
     */
    public final byte kind;

    public SignInDefaultsFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The mapping is positional, so renumbering or inserting a case changes what existing
        // instances with that kind return.
        switch (kind) {
            case 0:
                return SignInAccountListRows.createSerializer();
            case 1:
                // Nested types such as Multiple and BackNavigation have their own kinds, placed
                // next to their parent's.
                return SignInAccountListRows.Multiple.createChildSerializer();
            case 2:
                return SignInAction.buildSerializer();
            case 3:
                return SignInAction.BackNavigation.createSerializer();
            case 4:
                return SignInAction.StartIdpAuthentication.childSerializer();
            case 5:
                return SignInAuthMethod.buildSerializer();
            case 6:
                return SignInAuthMethod.PasswordAndSecretKey.buildSerializer();
            case 7:
                return SignInAuthMethod.WebAuthn.buildSerializer();
            case 8:
                return SignInButtonStyle.buildSerializer();
            case 9:
                return SignInCodeRequest.createSerializer();
            case 10:
                return SignInCodeResponse.buildSerializer();
            case 11:
                return SignInCodeSuccessResponse.contextSerializer();
            case 12:
                // Kinds 12 to 14 each return a different serializer from SignInCodeViewModel
                // rather than one for the whole type.
                return SignInCodeViewModel.descriptionSerializer();
            case 13:
                return SignInCodeViewModel.callToActionSerializer();
            case 14:
                return SignInCodeViewModel.didntGetCodeLinkSerializer();
            case 15:
                return SignInDetail.createSerializer();
            case 16:
                return SignInDetails.createChildSerializer();
            case 17:
                return SignInDetails.createSerializer();
            // Kinds 18 and 19 return non-serializer objects, and 19 calls createState with false
            // on every invoke.
            case 18:
                return new RememberedInstance();
            case 19:
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 20:
                return SignInField.borderStyleSerializer();
            case 21:
                return SignInField.menuEntriesSerializer();
            case 22:
                return SignInFieldAction.buildSerializer();
            case 23:
                return SignInFieldViewContext.enumSerializer();
            case 24:
                // Kinds 24 to 26 return three separate serializers from SignInFieldsRequest.
                return SignInFieldsRequest.scopeSerializer();
            case 25:
                return SignInFieldsRequest.actionSerializer();
            case 26:
                return SignInFieldsRequest.contextSerializer();
            case 27:
                return SignInFieldsRequestScope.createSerializer();
            case 28:
                return SignInFieldsViewModelResponse.createSerializer();
            default:
                return SignInFlow.createSerializer();
        }
    }
}
