/*
 * Registers two fragment destinations on a navigation graph. Each names its fragment class and a
 * route pattern with one path argument and one query argument. Both arguments are declared as
 * strings: the path argument is non-null and the query argument is nullable. The names passed to
 * argument must match the placeholders in the pattern.
 */
package unnamed;

import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import com.tormenia.android.lock.LockFragment;
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;

import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public abstract class NavigationRoutes {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * The agent-connect flag is a required path segment typed as a string, not a boolean. The
     * account UUID can be left out or null as a query parameter.
     */
    public static final void registerLockRoute(NavGraphBuilder $this$registerLockRoute) {
        FragmentNavigatorDestinationBuilder lockRoute = new FragmentNavigatorDestinationBuilder($this$registerLockRoute.getProvider().getNavigator(FragmentNavigator.class), "lock/lock/{arg_is_agent_connect_request}?arg_account_uuid={arg_account_uuid}", Reflection.getOrCreateKotlinClass(LockFragment.class));
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        argumentBuilder.setType(NavType.StringType);
        // This nullable builder becomes arg_account_uuid below, despite its generic name.
        argumentBuilder.setNullable(true);

        NavArgumentBuilder argumentBuilderB = new NavArgumentBuilder();
        argumentBuilderB.setType(NavType.StringType);
        // This non-null builder becomes arg_is_agent_connect_request.
        argumentBuilderB.setNullable(false);

        lockRoute.argument("arg_account_uuid", argumentBuilder.build());
        lockRoute.argument("arg_is_agent_connect_request", argumentBuilderB.build());

        // The destination is added only after both arguments are attached, so the graph receives
        // it with its arguments declared.
        $this$registerLockRoute.addDestination(lockRoute.build());
    }

    /**
     * The in-app purchase plan screen's route, as InAppPurchasePlanDestination builds it (ScreenActionLambda's kind 4):
     * the account type's ordinal, then the optional account UUID.
     */
    public static final void registerInAppPurchasePlanRoute(NavGraphBuilder builder) {
        FragmentNavigatorDestinationBuilder planRoute = new FragmentNavigatorDestinationBuilder(builder.getProvider().getNavigator(FragmentNavigator.class), "setup/iap/plan/in_app_purchase_plan/{arg_account_type}?arg_account_uuid={arg_account_uuid}", Reflection.getOrCreateKotlinClass(InAppPurchasePlanFragment.class));
        // The account type is carried as a non-null string path segment, not as an integer type.
        NavArgumentBuilder accountTypeArgument = new NavArgumentBuilder();
        accountTypeArgument.setType(NavType.StringType);
        accountTypeArgument.setNullable(false);
        NavArgumentBuilder accountUuidArgument = new NavArgumentBuilder();
        accountUuidArgument.setType(NavType.StringType);
        // The UUID query parameter may be absent or null.
        accountUuidArgument.setNullable(true);
        planRoute.argument("arg_account_type", accountTypeArgument.build());
        planRoute.argument("arg_account_uuid", accountUuidArgument.build());
        builder.addDestination(planRoute.build());
    }
}
