/*
 * Click callback for the found-accounts screen that posts a UI event to the fragment's view model
 * and returns Unit. Kind 0 posts PrimaryActionEvent and any other kind posts SecondaryActionEvent.
 */
package unnamed;

import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FoundAccountsEventSender implements Function0 {
    public final byte kind;
    public final FoundAccountsFragment fragment;
    public FoundAccountsEventSender(FoundAccountsFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        byte c = this.kind;
        Unit u = Unit.INSTANCE;
        FoundAccountsFragment fae = this.fragment;
        switch(c) {
            case 0: {
                fae.getViewModel().getUiEvents().put(PrimaryActionEvent.INSTANCE);
                return u;
            }
            // Every non-zero kind lands here, not only 1, so an unexpected kind still sends the
            // secondary event.
            default: {
                fae.getViewModel().getUiEvents().put(SecondaryActionEvent.INSTANCE);
                return u;
            }
        }
    }
}
