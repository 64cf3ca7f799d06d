/*
 * Handles clicks on the MFA sign-in code screen, with the type byte choosing the action. Type 0
 * reads the entered code from the prompt handler's saved state and wraps it as a code or TOTP
 * submission based on the pending prompt type. It then clears the pending prompt request in the
 * core client and sends the response tagged with the handler's request id. Any other type cancels
 * the prompt.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.MfaSubmission;
import com.tormenia.android.core.generated.MfaSubmissionCode;
import com.tormenia.android.core.generated.MfaSubmissionTotp;
import com.tormenia.android.core.generated.PromptResponse;
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment;

public final class MfaCodeSubmitClickListener implements View.OnClickListener {
    public final byte type;
    public final SignInMfaCodeFragment fragment;

    public MfaCodeSubmitClickListener(SignInMfaCodeFragment fragment, byte type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        byte type = this.type;
        SignInMfaCodeFragment fragment = this.fragment;
        switch (type) {
            case 0: {
                PromptRequestHandler handler = fragment.getPromptHandler();
                ViewModelHelper viewModelHelper = handler.viewModelHelper;
                CallableMember property = PromptRequestHandler.delegatedProperties[0];
                viewModelHelper.getClass();
                property.getClass();
                // The code is read from the state map under the name of the first delegated
                // property. If the value is null, the click does nothing.
                String sanitized = (String) viewModelHelper.state.get(property.getName());
                if (sanitized != null) {
                    MfaSubmission submission = null;
                    // If there is no pending prompt type, or it is neither CODE nor TOTP,
                    // submission stays null and nothing is sent.
                    OtpType tag = handler.pendingPrompt;
                    if (tag != null) {
                        switch (tag) {
                            case CODE:
                                submission = new MfaSubmission.Code(new MfaSubmissionCode(sanitized));
                                break;
                            case TOTP:
                                submission = new MfaSubmission.Totp(new MfaSubmissionTotp(sanitized));
                                break;
                            default:
                                break;
                        }
                    }
                    PromptResponse.Mfa mfaResponse = submission != null ? new PromptResponse.Mfa(submission) : null;
                    if (mfaResponse != null) {
                        PromptResponder responder = handler.responder;
                        long requestId = handler.requestId;
                        CoreClient coreClient = responder.coreClient;
                        // The request is cleared before the response goes out, and the same
                        // request id is used for both steps.
                        coreClient.clearPromptRequest();
                        coreClient.sendPromptResponse(requestId, mfaResponse);
                        return;
                    }
                    return;
                }
                return;
            }
            default:
                fragment.getPromptHandler().cancel();
                return;
        }
    }
}
