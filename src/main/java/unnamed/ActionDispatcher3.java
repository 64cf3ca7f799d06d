package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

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
            case 4 -> ((TabSwitchingViewModel) receiver).delegate.navigateToUnlocked();
            case 5 -> ((TabSwitchingViewModel) receiver).delegate.searchItems(((TabSwitchingViewModel) receiver).delegate.getSearchSession().getText().toString());
            // The default (kind 8: CredentialExchangeViewModel's export flag) is built nowhere in the build: ActionDispatcher3Copies.java.
            default -> throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
