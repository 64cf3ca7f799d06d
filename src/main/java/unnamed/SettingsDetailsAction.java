/*
 * Click action bound to a settings fragment. Kind 0 hides the alert prompt while keeping its
 * content, then queues a settings event. Any other kind dispatches through the fragment's
 * navigator. Both kinds return Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.settings.SettingsDetailsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsDetailsAction implements Function0 {
	public final byte kind;
	public final SettingsDetailsFragment fragment;

	public SettingsDetailsAction(SettingsDetailsFragment fragment, byte kind) {
		this.kind = kind;
		this.fragment = fragment;
	}

	@Override
	public final Object invoke() {
		int i = this.kind;
		Unit unit = Unit.INSTANCE;
		SettingsDetailsFragment fragment = this.fragment;
		switch (i) {
			case 0:
				SettingsViewModel viewModel = fragment.getViewModel();
				Object value;
				Object obj;
				MutableStateFlow2 flow = viewModel.userState.flow;
				// Retry until the prompt state is replaced with a hidden copy atomically
				do {
					value = flow.getValue();
					SettingsAlertPrompt prompt = ((AlertDialogState) value).prompt;
					// Keeps the current prompt and only sets the flag to false. If another writer
					// changed the state between the read and compareAndSet, the loop rereads and
					// rebuilds, so that writer's prompt is not lost.
					obj = new AlertDialogState(prompt, false);
				} while (!flow.compareAndSet(value, obj));
				// The event is queued only after the state update has succeeded.
				viewModel.events.put(SettingsEvent.INSTANCE);
				return unit;
			default:
				FragmentStateHolder navigator = fragment.getNavigator();
				ActionChannel.dispatch(navigator.savedStateDelegate, navigator.viewModelStore, true);
				return unit;
		}
	}
}
