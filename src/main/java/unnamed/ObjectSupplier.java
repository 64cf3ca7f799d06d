package unnamed;

import com.tormenia.android.core.generated.SshKeyKind;
import com.tormenia.android.core.generated.SshPrivateKeyExportFormat;
import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;
import com.tormenia.android.core.generated.SsoEntryDetails;
import com.tormenia.android.core.generated.SsoMigrationGracePeriodLocalized;
import com.tormenia.android.core.generated.SsoSignInButtonAction;
import com.tormenia.android.core.generated.StandaloneVaultBody;
import com.tormenia.android.core.generated.Status;
import com.tormenia.android.core.generated.StepperChange;
import com.tormenia.android.core.generated.StepperChangeType;
import com.tormenia.android.core.generated.StyledDateText;
import com.tormenia.android.core.generated.StyledFormattedTimestampText;
import com.tormenia.android.core.generated.StyledPhrase;
import com.tormenia.android.core.generated.StyledText;
import com.tormenia.android.core.generated.SubmitButtonPair;
import com.tormenia.android.core.generated.SuggestionContext;
import com.tormenia.android.core.generated.SwitchElement;
import com.tormenia.android.core.generated.SyncFlag;
import com.tormenia.android.core.generated.SystemInfo;

import kotlin.jvm.functions.Function0;

/**
 * Function0 that returns one value chosen by the kind fixed at construction. Each invoke calls the
 * factory again, so nothing is cached here.
 */
public final class ObjectSupplier implements Function0 {
    public final byte kind;

    public ObjectSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kind numbers are positional. Renumbering cases changes what existing instances return.
        // Any byte not listed, including negatives, falls through to SystemInfo.b().
        switch (this.kind) {
            case 0:
                return SshKeyKind.Rsa.b();
            case 1:
                return SshPrivateKeyExportFormat.a();
            case 2:
                return SshPrivateKeyExportPrompt.a();
            case 3:
                return SshPrivateKeyFormatDetails.a();
            case 4:
                return SsoEntryDetails.a();
            case 5:
                return SsoMigrationGracePeriodLocalized.a();
            case 6:
                return SsoSignInButtonAction.a();
            case 7:
                // Cases 7, 9, 10 and 22 use fully qualified names but reach the same generated
                // classes as the imports.
                return com.tormenia.android.core.generated.SsoSignInButtonAction.SignIn.b();
            case 8:
                return StandaloneVaultBody.a();
            case 9:
                return com.tormenia.android.core.generated.StandaloneVaultBody.c();
            case 10:
                return com.tormenia.android.core.generated.StandaloneVaultBody.b();
            case 11:
                return Status.a();
            case 12:
                return StepperChange.a();
            case 13:
                return StepperChangeType.a();
            case 14:
                return StyledDateText.a();
            case 15:
                return StyledFormattedTimestampText.b();
            case 16:
                return StyledFormattedTimestampText.a();
            case 17:
                return StyledPhrase.a();
            case 18:
                return StyledPhrase.EssentialSetupAutoFillAndroidGenericStep1.b();
            case 19:
                return StyledPhrase.EssentialSetupAutoFillAndroidGenericStep2.b();
            case 20:
                return StyledPhrase.EssentialSetupAutoFillAndroidGenericStep3.b();
            case 21:
                return StyledText.a();
            case 22:
                return com.tormenia.android.core.generated.StyledText.NewLine.b();
            case 23:
                return SubmitButtonPair.a();
            case 24:
                return SuggestionContext.a();
            case 25:
                // Unlike the other cases, each call builds a new FloatBox starting at 0.0f, so
                // callers never share the instance.
                return new FloatBox(0.0f);
            case 26:
                return SwitchElement.b();
            case 27:
                return SwitchElement.a();
            case 28:
                return SyncFlag.a();
            default:
                return SystemInfo.b();
        }
    }
}
