/*
 * Bundles three verification screen actions behind one Function0, chosen by a byte code. Code 1
 * decodes the prompt request stored in the fragment arguments into a destination. Every other code
 * denies the pending new-device prompt and posts the denied lock state.
 */
package unnamed;

import android.os.BaseBundle;

import com.tormenia.android.core.generated.PromptRequestConfirmMyceliumNewDeviceWithCodeInner;
import com.tormenia.android.core.generated.UserPromptResponseWithCode;
import com.tormenia.android.setup.guided.qr.verification.VerifyMyceliumFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerifyMyceliumActions implements Function0 {
    public final VerifyMyceliumFragment fragment;
    public final byte type;

    public VerifyMyceliumActions(VerifyMyceliumFragment verifyMyceliumFragment, byte b) {
        this.type = b;
        this.fragment = verifyMyceliumFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        VerificationDenied verificationDenied = VerificationDenied.INSTANCE;
        VerifyMyceliumFragment verifyMyceliumFragment = this.fragment;
        switch (b) {
            case 0:
                LockStateViewModel lockStateViewModel = (LockStateViewModel) verifyMyceliumFragment.viewModel.getValue();
                NewDeviceRequestWatcher newDeviceRequestWatcher = lockStateViewModel.session;
                // Throws NullPointerException if the session is null, before anything is sent.
                newDeviceRequestWatcher.getClass();
                UserPromptResponseWithCode.Deny deny = UserPromptResponseWithCode.Deny.INSTANCE;
                deny.getClass();
                // The Deny reply is launched on the session's own scope. The denied state is
                // posted once the launch call returns, without waiting for the send to finish.
                CoroutineLauncher.launch(newDeviceRequestWatcher.scope, null, null, new SendPromptResponseLambda(newDeviceRequestWatcher, deny, null), 3);
                lockStateViewModel.lockStates.post(verificationDenied);
                return unit;
            case 1:
                BaseBundle bundle = verifyMyceliumFragment.requireArguments();
                bundle.getClass();
                // The prompt request is stored as a JSON string under this key and decoded with
                // the default JSON format into the request type.
                String string = bundle.getString("arg_promptRequest");
                if (string != null) {
                    return new VerifyMyceliumDestination((PromptRequestConfirmMyceliumNewDeviceWithCodeInner) JsonFormat.Default.decodeFromString(PromptRequestConfirmMyceliumNewDeviceWithCodeInner.Companion.serializer(), string));
                }
                // A missing argument ends this branch through throwIllegalArgument with the
                // message shown, so no destination is returned.
                MultiBehavior.throwIllegalArgument("Required value was null.");
                throw null;
            // Runs the same steps as case 0, so every code other than 0 and 1, including a
            // negative one, also denies the prompt.
            default:
                LockStateViewModel lockStateViewModel2 = (LockStateViewModel) verifyMyceliumFragment.viewModel.getValue();
                NewDeviceRequestWatcher newDeviceRequestWatcher2 = lockStateViewModel2.session;
                newDeviceRequestWatcher2.getClass();
                UserPromptResponseWithCode.Deny deny2 = UserPromptResponseWithCode.Deny.INSTANCE;
                deny2.getClass();
                CoroutineLauncher.launch(newDeviceRequestWatcher2.scope, null, null, new SendPromptResponseLambda(newDeviceRequestWatcher2, deny2, null), 3);
                lockStateViewModel2.lockStates.post(verificationDenied);
                return unit;
        }
    }
}
