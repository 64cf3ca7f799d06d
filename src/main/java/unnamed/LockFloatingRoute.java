package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The floating lock dialog destination, "lock/lock_floating?arg_account_uuid={arg_account_uuid}"
 * (ListUtils.addLockFloatingRoute registers it). Its one argument, the account uuid, may be null.
 * Written from its callers: the navigators build it from an account uuid,
 * LockFloatingDialogFragment reads it back from its arguments.
 */
public final class LockFloatingRoute implements Destination, NavArgs {
    public final LockArgs args;
    public final Lazy route;

    public LockFloatingRoute(String accountUuid) {
        this.args = new LockArgs(accountUuid, false);
        // The route string is built once, on first use.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RouteLambda(this, (byte) 10));
    }

    public static LockFloatingRoute fromBundle(Bundle bundle) {
        return new LockFloatingRoute(bundle.getString("arg_account_uuid"));
    }

    @Override
    public final String getLabel() {
        return (String) this.route.getValue();
    }
}
