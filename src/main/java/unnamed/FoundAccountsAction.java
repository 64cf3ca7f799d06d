/*
 * Zero-argument action for the found-accounts screen that, when invoked, fetches the fragment's
 * view model and emits one event on its events flow: kind 0 sends the confirm event and any other
 * kind the dismiss event.
 */
package unnamed;

import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FoundAccountsAction implements Function0 {
    public final byte kind;
    public final FoundAccountsFragment fragment;

    public FoundAccountsAction(FoundAccountsFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FoundAccountsFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                // The view model is looked up on each call rather than at construction, so the
                // action uses whatever the fragment returns at click time.
                FoundAccountsViewModel vm = fragment.getViewModel();
                FlowObservable flow = vm.events;
                flow.emit(FoundAccountsConfirmEvent.INSTANCE);
                return unit;
            }
            default: {
                FoundAccountsViewModel vm = fragment.getViewModel();
                FlowObservable flow = vm.events;
                flow.emit(FoundAccountsDismissEvent.INSTANCE);
                return unit;
            }
        }
    }
}
