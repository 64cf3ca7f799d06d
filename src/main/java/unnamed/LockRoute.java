package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The lock screen destination, "lock/lock/{arg_is_agent_connect_request}?arg_account_uuid={arg_account_uuid}"
 * (NavigationRoutes registers it). Its arguments are a LockArgs. Written from its callers: the
 * navigators build it from an account uuid, LockFragment reads it back from its arguments.
 */
public final class LockRoute implements Destination, NavArgs {
    public final LockArgs args;
    public final Lazy route;

    public LockRoute(String accountUuid, boolean isAgentConnectRequest) {
        this.args = new LockArgs(accountUuid, isAgentConnectRequest);
        // The route string is built once, on first use.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new RouteLambda(this, (byte) 9));
    }

    /**
     * Rebuilds the destination from the fragment's arguments; both are strings in the route.
     */
    public static LockRoute fromBundle(Bundle bundle) {
        return new LockRoute(bundle.getString("arg_account_uuid"), Boolean.parseBoolean(bundle.getString("arg_is_agent_connect_request")));
    }

    @Override
    public final String getLabel() {
        return (String) this.route.getValue();
    }
}
