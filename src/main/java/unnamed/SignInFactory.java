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

/**
 * Returns one serializer or state object per call, picked by kind. Kinds 0 to 28 are listed, and
 * every other byte, including 29 and negatives, falls to the default.
 */
public final class SignInFactory implements Function0 {
    public final byte kind;

    public SignInFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // The mapping is positional. Renumbering or inserting a case changes what every caller
        // that passes an existing byte receives.
        switch (this.kind) {
            case 0:
                return com.tormenia.android.core.generated.SignInAccountId.Companion.serializer();
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.AccountMenuActionEntry.Companion.serializer());
            case 2:
                return com.tormenia.android.core.generated.SignInProviderField.Companion.serializer();
            case 3:
                return SignInButtonStyle.Companion.serializer();
            case 4:
                return SignInAccountListRows.Companion.serializer();
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SignInAccountListAccountRow.Companion.serializer());
            case 6:
                return SignInAction.Companion.serializer();
            case 7:
                return SignInAction.BackNavigation.INSTANCE.serializer();
            case 8:
                return com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest.Companion.serializer();
            case 9:
                return SignInAuthMethod.Companion.serializer();
            case 10:
                return SignInAuthMethod.PasswordAndSecretKey.INSTANCE.serializer();
            case 11:
                return SignInAuthMethod.WebAuthn.INSTANCE.serializer();
            case 12:
                return SignInButtonStyle.Companion.serializer();
            case 13:
                return SignInCodeRequest.Companion.serializer();
            case 14:
                return SignInCodeResponse.Companion.serializer();
            case 15:
                return com.tormenia.android.core.generated.TrustedDeviceSignOnComplete.Companion.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 19:
                return com.tormenia.android.core.generated.SignInTextInputId.Companion.serializer();
            case 20:
                return new kotlinx.serialization.internal.ArrayListSerializer(SignInDetail.Companion.serializer());
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SignInTextInputId.Companion.serializer());
            case 22:
                // Kind 22 builds a new SignInStateHolder on each call rather than sharing one.
                return new SignInStateHolder();
            case 23:
                // Kind 23 creates a new state that starts at false on each call.
                return StateFactory.newState(Boolean.FALSE);
            case 24:
                return com.tormenia.android.core.generated.ElementBorderStyle.Companion.serializer();
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.SignInFieldMenuEntry.Companion.serializer());
            case 26:
                return SignInFieldAction.Companion.serializer();
            case 27:
                return SignInFieldViewContext.Companion.serializer();
            case 28:
                return SignInFieldsRequest.createNestedSerializer();
            // Any unlisted byte returns this serializer instead of failing, so an out-of-range
            // kind goes unnoticed.
            default:
                return SignInFieldsRequest.createSerializer();
        }
    }
}
