package unnamed;

import com.tormenia.android.core.generated.FoundAccount;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A found account row's actions (SwitchingComposeLambda kind 22), written from that caller: kind 0 selects the
 * account, kind 1 asks to remove it from the list.
 */
public final class AccountCallback implements Function0 {
    public final FoundAccountsFragment fragment;
    public final FoundAccount account;
    public final byte kind;

    public AccountCallback(FoundAccountsFragment fragment, FoundAccount account, byte kind) {
        this.fragment = fragment;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Signing in goes through the screen's sign-in (the choice sheet), as its primary button does: no
                // route takes the account itself.
                this.fragment.getViewModel().getUiEvents().put(PrimaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.fragment.getViewModel().showDeleteFoundAccount(this.account);
                return Unit.INSTANCE;
        }
    }
}
