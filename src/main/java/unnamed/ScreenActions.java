/*
 * One Function1 class serves several text-field callbacks. caseIndex is fixed at construction and
 * picks the behavior, and every case acts on the same TextFieldState2. Index 0 sets the owner of
 * the view model's content holder, 1 handles a new text value, 2 and 3 submit an event's value,
 * and any other index sets the enabled state from a Boolean. The argument type must match the
 * index, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenActions implements Function1 {

    public final byte caseIndex;

    public final TextFieldState2 viewModel;

    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0:
                ObserverOwner parent = (ObserverOwner) arg;
                ContentHolder3 contentHolder = viewModel.getContentHolder();
                if (contentHolder != null) {
                    contentHolder.owner = parent;
                }
                return Unit.INSTANCE;

            case 1:
                TextFieldValue newValue = (TextFieldValue) arg;
                String newPlainText = newValue.text.plainText;
                var previous = viewModel.previousValue;

                // Only a change in plain text closes the context menu. It also hides the visible
                // element, or clears focus if the element is already hidden. The selection and
                // cursor reset below runs on every value.
                if (!Intrinsics.areEqual(newPlainText, (previous != null ? previous.plainText : null))) {
                    viewModel.menuState.setValue(ContextMenuState.None);

                    if (((Boolean) viewModel.visibilityState.getValue()).booleanValue()) {
                        viewModel.visibilityState.setValue(Boolean.FALSE);
                    } else {
                        viewModel.focusedState.setValue(Boolean.FALSE);
                    }
                }

                viewModel.setSelection(TextRangeUtils.ZERO);
                viewModel.setCursor(TextRangeUtils.ZERO);

                // The new value is passed on only after selection and cursor are reset to ZERO.
                // After that, any render context present is told to apply the scope update.
                viewModel.onValueChange.invoke(newValue);
                var scopeUpdate = viewModel.scopeUpdate;
                var renderContext = scopeUpdate.renderContext;
                if (renderContext != null) {
                    renderContext.applyUpdate(scopeUpdate, null);
                }

                return Unit.INSTANCE;

            case 2:
                ValueEvent event1 = (ValueEvent) arg;

                // Index 2 discards the result of submit and returns Unit, while index 3 returns
                // that result to the caller.
                viewModel.submitter.submit(event1.value);

                return Unit.INSTANCE;

            case 3:
                ValueEvent event2 = (ValueEvent) arg;
                return viewModel.submitter.submit(event2.value);

            default:

                boolean enabled = ((Boolean) arg).booleanValue();
                viewModel.enabledState.setValue(Boolean.valueOf(enabled));
                return Unit.INSTANCE;
        }
    }

    public ScreenActions(TextFieldState2 viewModel, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }
}
