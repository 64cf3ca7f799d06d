package unnamed;

import com.tormenia.android.core.generated.OpAppInvocation;
import com.tormenia.android.core.generated.OpAppInvocationAddTrustedBrowserInner;
import com.tormenia.android.core.generated.OpAppInvocationNativeMessagingInner;
import com.tormenia.android.core.generated.OpAppItemActionRequest;
import com.tormenia.android.core.generated.OpAppItemListActionsRequest;
import com.tormenia.android.core.generated.OpAppItemListActionsResponse;
import com.tormenia.android.core.generated.OpAppItemListRequest;
import com.tormenia.android.core.generated.OpAppItemListResponse;
import com.tormenia.android.core.generated.OpAppItemLocationResponse;
import com.tormenia.android.core.generated.OpAppKeyboardShortcutsResponse;
import com.tormenia.android.core.generated.OpAppMainMenuRequest;

import kotlin.jvm.functions.Function0;

public final class OpAppInvocationProvider implements Function0 {
    public final byte kind;

    public OpAppInvocationProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return OpAppInvocation.SsoEnrollmentViewModel.enrollmentRequestSerializer();
            case 1:
                return OpAppInvocation.SsoSignInCodeViewModel.signInCodeRequestSerializer();
            case 2:
                return OpAppInvocation.SsoTerminateEnrollment.buildSerializer();
            case 3:
                return OpAppInvocation.TelemetryEvent.contentSerializer();
            case 4:
                return OpAppInvocation.Undo.contentSerializer();
            case 5:
                return OpAppInvocation.UpdateWatchtowerDefinitions.objectSerializer();
            case 6:
                return OpAppInvocation.WatchtowerLoadingScreen.objectSerializer();
            case 7:
                return OpAppInvocation.WebAuthnSignIn.contentSerializer();
            case 8:
                return OpAppInvocation.WebAuthnSignUpGenerateCredentials.objectSerializer();
            case 9:
                return OpAppInvocation.WelcomeScreen.objectSerializer();
            case 10:
                return OpAppInvocation.WindowsPasskeySetupPrompt.contentSerializer();
            case 11:
                return OpAppInvocationAddTrustedBrowserInner.defaultSerializer();
            case 12:
                return OpAppInvocationNativeMessagingInner.defaultSerializer();
            case 13:
                return OpAppItemActionRequest.defaultSerializer();
            case 14:
                return OpAppItemActionRequest.contentSerializer();
            case 15:
                return OpAppItemActionRequest.objectSerializer();
            case 16:
                return OpAppItemListActionsRequest.contentSerializer();
            case 17:
                return OpAppItemListActionsRequest.defaultSerializer();
            case 18:
                return OpAppItemListActionsRequest.objectSerializer();
            case 19:
                return OpAppItemListActionsResponse.defaultSerializer();
            case 20:
                return OpAppItemListRequest.defaultSerializer();
            case 21:
                return OpAppItemListResponse.listSerializer();
            case 22:
                return OpAppItemListResponse.elementSerializer();
            case 23:
                return OpAppItemListResponse.objectSerializer();
            case 24:
                return OpAppItemListResponse.nestedSerializer();
            case 25:
                return OpAppItemListResponse.contentSerializer();
            case 26:
                return OpAppItemListResponse.defaultSerializer();
            case 27:
                return OpAppItemLocationResponse.defaultSerializer();
            case 28:
                return OpAppKeyboardShortcutsResponse.defaultSerializer();
            default:
                return OpAppMainMenuRequest.contentSerializer();
        }
    }
}
