/*
 * Adapts a one-argument callback and an AccountManagementMenuEntry into a no-argument Function0.
 * Each invoke calls the callback once and always returns Unit.INSTANCE, whatever the callback
 * returned.
 */
package unnamed;

import com.tormenia.android.core.generated.AccountManagementMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccountMenuAction implements Function0 {
    // Selects whether the entry itself or its action is passed on
    public final byte variant;
    public final Function1 callback;
    public final AccountManagementMenuEntry entry;

    public AccountMenuAction(Function1 function1, AccountManagementMenuEntry accountManagementMenuEntry, byte b) {
        this.variant = b;
        this.callback = function1;
        this.entry = accountManagementMenuEntry;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        AccountManagementMenuEntry accountManagementMenuEntry = this.entry;
        Function1 function1 = this.callback;
        switch (b) {
            case 0:
                function1.invoke(accountManagementMenuEntry);
                return unit;
            default:
                // Every variant other than 0, negative bytes included, takes this branch. It
                // passes the result of getAction() to the callback instead of the entry.
                function1.invoke(accountManagementMenuEntry.getAction());
                return unit;
        }
    }
}
