/*
 * Flow collector that turns each confirmation-number notification into a ConfirmationNumberPrompt
 * on the view model's promptState.
 */
package unnamed;

import com.tormenia.android.core.generated.Notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ConfirmationNumberCollector implements FlowCollector2 {
    public final ItemUpdater viewModel;

    public ConfirmationNumberCollector(ItemUpdater viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Notification.MyceliumShowConfirmationNumberOnUnauthorizedDevice device = (Notification.MyceliumShowConfirmationNumberOnUnauthorizedDevice) value;
        this.viewModel.promptState.update(null, new ConfirmationNumberPrompt(device.getContent()));
        return Unit.INSTANCE;
    }
}
