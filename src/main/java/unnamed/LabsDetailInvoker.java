/*
 * Performs one of two actions for the labs detail fragment. Kind 0 updates the settings alert
 * state and issues a fresh session ID. Any other kind navigates up.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.settings.labs.LabsDetailFragment;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LabsDetailInvoker implements Function0 {

    public final LabsDetailFragment fragment;
    /**
     * 0 selects the alert-and-session path. Any other value navigates up.
     */
    public final byte kind;

    public LabsDetailInvoker(LabsDetailFragment labsDetailFragment, byte b) {
        this.kind = b;
        this.fragment = labsDetailFragment;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final ExperimentViewModel viewModel;
        switch (kind) {
            case 0:
                viewModel = fragment.getViewModel();

                // Dismiss the alert prompt while keeping the prompt itself.
                MutableStateFlow alertState = viewModel.getSettings().promptState;
                // Compare-and-set loop. It reads the current state and builds a copy with the same
                // prompt and false as its second argument. If another writer changed the state in
                // between, it retries, so no concurrent update is overwritten by a stale copy.
                Object current;
                SettingsAlertPrompt prompt;
                do {
                    current = alertState.getValue();
                    prompt = ((AlertDialogState) current).prompt;
                } while (!alertState.compareAndSet(current, new AlertDialogState(prompt, false)));
                MutableStateFlow requestToken = viewModel.getSessionId();
                // A random UUID string replaces the session ID on each call, so each run publishes
                // a new value.
                String token = UUID.randomUUID().toString();
                requestToken.setValue(token);
                return unit;
            default:
                final FragmentHolder6 navigator1 = this.fragment.navigator;
                // navigator is assigned outside this class. Calling this before it is set throws
                // an uninitialized-property exception, so the throw null line is never reached.
                if (navigator1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                navigator1.viewModel.navigateUp();
                return unit;
        }
    }
}
