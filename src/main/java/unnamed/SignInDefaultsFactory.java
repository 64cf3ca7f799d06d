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

/**
 * Each kind picks one fixed factory; the same kind always yields the same sort of object.
 */
public final class SignInDefaultsFactory implements Function0 {
    public final byte kind;

    public SignInDefaultsFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind from 29 upward, or a negative kind, falls through to the last case.
        switch (kind) {
            case 0:
                return SignInAccountListRows.Companion.serializer();
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SignInAccountListAccountRow.Companion.serializer());
            case 2:
                return SignInAction.Companion.serializer();
            case 3:
                return SignInAction.BackNavigation.INSTANCE.serializer();
            case 4:
                return com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest.Companion.serializer();
            case 5:
                return SignInAuthMethod.Companion.serializer();
            case 6:
                return SignInAuthMethod.PasswordAndSecretKey.INSTANCE.serializer();
            case 7:
                return SignInAuthMethod.WebAuthn.INSTANCE.serializer();
            case 8:
                return SignInButtonStyle.Companion.serializer();
            case 9:
                return SignInCodeRequest.Companion.serializer();
            case 10:
                return SignInCodeResponse.Companion.serializer();
            case 11:
                return com.tormenia.android.core.generated.TrustedDeviceSignOnComplete.Companion.serializer();
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 14:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 15:
                return com.tormenia.android.core.generated.SignInTextInputId.Companion.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(SignInDetail.Companion.serializer());
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SignInTextInputId.Companion.serializer());
            case 18:
                // Kinds 18 and 19 build a new object on each call instead of fetching a
                // serializer.
                return new RememberedInstance();
            case 19:
                return RememberedStateHelper2.createState(Boolean.FALSE);
            case 20:
                return com.tormenia.android.core.generated.ElementBorderStyle.Companion.serializer();
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SignInFieldMenuEntry.Companion.serializer());
            case 22:
                return SignInFieldAction.Companion.serializer();
            case 23:
                return SignInFieldViewContext.Companion.serializer();
            case 24:
                return SignInFieldsRequestScope.Companion.serializer();
            case 25:
                return SignInFieldAction.Companion.serializer();
            case 26:
                return SignInFieldViewContext.Companion.serializer();
            case 27:
                return SignInFieldsRequestScope.Companion.serializer();
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(SignInField.Companion.serializer());
            default:
                return SignInFlow.Companion.serializer();
        }
    }
}
