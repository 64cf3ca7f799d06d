package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function reference whose behaviour is chosen by kind; each value binds a different receiver
 * type, so kind and receiver must match.
 */
public final class ActionDispatcher3 extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ActionDispatcher3(int arity, Object receiver, Class owner, String name, String descriptor, int flags, byte kind) {
        super(arity, receiver, owner, name, descriptor, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 4 and 5 are the Watchtower search bar's expand and submit (ModeAction builds them as onSearchExpanded /
            // onSearchSubmit): expanding moves the tab to its search route, submitting searches the field's text.
            case 4 -> ((TabSwitchingViewModel) receiver).navigateToUnlocked();
            case 5 -> ((TabSwitchingViewModel) receiver).searchItems(((TabSwitchingViewModel) receiver).getSearchSession().getText().toString());
            // Kind 8 and any other value treat the receiver as CredentialExchangeViewModel.
            default -> {
                MutableStateFlow flow = ((CredentialExchangeViewModel) receiver).exportState.stateFlow;
                // Compare-and-set loop clears the export flag without losing a concurrent update;
                // it retries until the swap succeeds.
                while (true) {
                    Object current = flow.getValue();
                    ((Boolean) current).getClass();
                    if (flow.compareAndSet(current, Boolean.FALSE)) {
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
