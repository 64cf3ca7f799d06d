/*
 * Zero-argument action that starts view-model work in a coroutine scope and ties the caller's
 * callback to how that work ends. $fileId chooses which work runs: the two three-argument
 * constructors fix it at 0 or 1 according to parameter order, and the four-argument constructor
 * takes it explicitly. Branches launch an ActionRunner3 on the shared viewModel, each with its own
 * code, and three of the four branches attach a completion handler that receives the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction2 implements Function0 {
    public final byte $fileId;
    public final StateTarget viewModel;
    public final Function0 callback;
    public final CoroutineScope scope;

    public DeferredAction2(StateTarget viewModelInterface, Function0 function, CoroutineScope coroutineScope) {
        this.$fileId = 1;
        this.viewModel = viewModelInterface;
        this.callback = function;
        this.scope = coroutineScope;
    }

    public DeferredAction2(CoroutineScope coroutineScope, StateTarget viewModelInterface, Function0 function, byte b) {
        this.$fileId = b;
        this.scope = coroutineScope;
        this.viewModel = viewModelInterface;
        this.callback = function;
    }

    public DeferredAction2(StateTarget viewModelInterface, CoroutineScope coroutineScope, Function0 function) {
        this.$fileId = 0;
        this.viewModel = viewModelInterface;
        this.scope = coroutineScope;
        this.callback = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$fileId) {
            case 0:
                // Hiding can be refused: unless confirmValueChange accepts SheetVisibility.Hidden,
                // nothing is launched and the callback never runs.
                if ((Boolean) ((Function1) this.viewModel.state.confirmValueChange).invoke(SheetVisibility.Hidden)) {
                    CoroutineLaunchers.launch(this.scope, null, null, new ActionRunner3(this.viewModel, null, (byte) 8), 3).onCompletion(new HideCompletion(this.viewModel, this.callback, (byte) 0));
                }
                return Unit.INSTANCE;
            case 1: {
                // The branch depends on the ordinal of the current value. Ordinal 1 runs the
                // callback at once with no coroutine, ordinal 2 launches runner code 9, and any
                // other ordinal launches code 10.
                int ordinal = this.viewModel.currentValue().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineLaunchers.launch(this.scope, null, null, new ActionRunner3(this.viewModel, null, (byte) 10), 3);
                    } else {
                        CoroutineLaunchers.launch(this.scope, null, null, new ActionRunner3(this.viewModel, null, (byte) 9), 3);
                    }
                } else {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // The callback runs only through SwitchedFunction1 after the launched job
                // completes, not when invoke returns.
                CoroutineLaunchers.launch(this.scope, null, null, new ActionRunner3(this.viewModel, null, (byte) 13), 3).onCompletion(new SwitchedFunction1(this.callback, (byte) 15));
                return Unit.INSTANCE;
            default:
                CoroutineLaunchers.launch(this.scope, null, null, new ActionRunner3(this.viewModel, null, (byte) 15), 3).onCompletion(new SwitchedFunction1(this.callback, (byte) 16));
                return Unit.INSTANCE;
        }
    }
}
