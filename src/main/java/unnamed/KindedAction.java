/*
 * A zero-argument callback that sends ClearEvent to its SelectionViewModel and returns Unit. Every
 * kind value takes the same path, since case 0 and the default branch are identical.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KindedAction implements Function0 {
    public final byte kind;
    public final SelectionViewModel viewModel;

    public KindedAction(SelectionViewModel selectionViewModel, byte b) {
        this.kind = b;
        this.viewModel = selectionViewModel;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                this.viewModel.handleEvent(ClearEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            default -> {
                this.viewModel.handleEvent(ClearEvent.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
