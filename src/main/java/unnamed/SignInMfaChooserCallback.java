/*
 * Callbacks for the sign-in MFA chooser fragment, where one class serves three roles picked by
 * kind. Kinds 0 and 1 answer the pending prompt with SelectMfaType Cancel through the view model's
 * bridge, then add the BottomSheetDismissed state to prompts. The two differ only in the argument
 * type they accept. Any other kind takes a ChooserState and dismisses the fragment when that state
 * is BottomSheetDismissed.
 */
package unnamed;

import com.tormenia.android.core.generated.PromptResponse;
import com.tormenia.android.core.generated.SelectMfaTypeSubmission;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SignInMfaChooserCallback implements Function1 {
    public final byte kind;
    public final SignInMfaChooserFragment fragment;

    public SignInMfaChooserCallback(SignInMfaChooserFragment signInMfaChooserFragment, byte b) {
        this.kind = b;
        this.fragment = signInMfaChooserFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ChooserState onCancel = ChooserState.BottomSheetDismissed;
        SignInMfaChooserFragment signInMfaChooserFragment = this.fragment;
        Unit result = null;
        switch (b) {
            case 0:
                ((BackHandler2) obj).getClass();
                // The view model is read from the fragment's viewModelState on every call.
                PromptRequestViewModel viewModel = (PromptRequestViewModel) signInMfaChooserFragment.viewModelState.getValue();
                BridgeConnector bridgeConnector = viewModel.promptFlow;
                String str = viewModel.lastPromptId;
                SelectMfaTypeSubmission.Cancel cancel = SelectMfaTypeSubmission.Cancel.INSTANCE;
                // The cancel response is keyed by lastPromptId, so it answers the prompt that the
                // view model recorded last.
                bridgeConnector.send(str, new PromptResponse.SelectMfaType(cancel));
                // The dismissed state is added only after the answer has been sent.
                viewModel.prompts.add(onCancel);
                return unit;
            case 1:
                ((FragmentOperation) obj).getClass();
                PromptRequestViewModel viewModel2 = (PromptRequestViewModel) signInMfaChooserFragment.viewModelState.getValue();
                BridgeConnector bridgeConnector2 = viewModel2.promptFlow;
                String str2 = viewModel2.lastPromptId;
                SelectMfaTypeSubmission.Cancel cancel2 = SelectMfaTypeSubmission.Cancel.INSTANCE;
                bridgeConnector2.send(str2, new PromptResponse.SelectMfaType(cancel2));
                viewModel2.prompts.add(onCancel);
                return unit;
            default:
                ChooserState chooserState = (ChooserState) obj;
                chooserState.getClass();
                // Only BottomSheetDismissed dismisses and returns Unit; any other state goes to
                // Unreachable.fail, and result stays null if that call returns.
                if (chooserState.equals(onCancel)) {
                    signInMfaChooserFragment.dismiss();
                    result = unit;
                } else {
                    Unreachable.fail();
                }
                return result;
        }
    }
}
