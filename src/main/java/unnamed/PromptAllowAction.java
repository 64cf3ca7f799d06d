/*
 * Sends an Allow response carrying a fixed byte code through the fragment's view-model session and
 * then posts a SelectNumber state with the same code.
 */
package unnamed;

import com.tormenia.android.core.generated.UserPromptResponseWithCode;
import com.tormenia.android.setup.guided.qr.verification.VerifyMyceliumFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PromptAllowAction implements Function0 {
    public final VerifyMyceliumFragment fragment;
    public final byte responseCode;

    public PromptAllowAction(VerifyMyceliumFragment fragment, byte b) {
        this.fragment = fragment;
        this.responseCode = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.responseCode;
        // The view model is fetched when invoke runs, not when the action is built.
        LockStateViewModel lockStateViewModel = (LockStateViewModel) this.fragment.viewModel.getValue();
        NewDeviceRequestWatcher newDeviceRequestWatcher = lockStateViewModel.session;
        // The response is sent from a coroutine launched in the watcher's own scope; the
        // lock-state post below follows the launch call.
        CoroutineLauncher.launch(newDeviceRequestWatcher.scope, null, null, new NewDeviceAllowAction(newDeviceRequestWatcher, new UserPromptResponseWithCode.Allow(b, null), null), 3);
        lockStateViewModel.lockStates.post(new SelectNumber(b));
        return Unit.INSTANCE;
    }
}
