package unnamed;

import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import com.tormenia.android.lock.LockFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public abstract class NavigationRoutes {
    public static final int DEFAULT_FLAGS = 0;
    public static ServiceFactory4 cachedProvider;

    public static final void registerLockRoute(NavGraphBuilder $this$registerLockRoute) {
        // The route template must keep the same argument names as the two arguments registered
        // below.
        FragmentNavigatorDestinationBuilder lockRoute = new FragmentNavigatorDestinationBuilder((FragmentNavigator) $this$registerLockRoute.getProvider().getNavigator(FragmentNavigator.class), "lock/lock/{arg_is_agent_connect_request}?arg_account_uuid={arg_account_uuid}", Reflection.getOrCreateKotlinClass(LockFragment.class));
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        argumentBuilder.setType(NavType.StringType);
        // The account UUID is a query parameter and may be absent, so it is nullable; the path
        // segment below is required.
        argumentBuilder.setNullable(true);

        NavArgumentBuilder argumentBuilderB = new NavArgumentBuilder();
        argumentBuilderB.setType(NavType.StringType);
        argumentBuilderB.setNullable(false);

        lockRoute.argument("arg_account_uuid", argumentBuilder.build());
        lockRoute.argument("arg_is_agent_connect_request", argumentBuilderB.build());

        $this$registerLockRoute.addDestination(lockRoute.build());
    }

    /**
     * Empty and single-element lists are replaced by shared compact forms; larger lists are
     * trimmed and returned as the same, still mutable, instance.
     */
    public static final List toImmutableList(ArrayList arrayList) {
        switch (arrayList.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return CollectionOps.singletonList(ListUtils.firstElement(arrayList));
            default:
                arrayList.trimToSize();
                return arrayList;
        }
    }

    /**
     * Both flag bits are always set, so the missing-properties branch never runs as written. The
     * provider is created lazily under the class lock and then reused.
     */
    public static QueryRequest getOrCreateFirelogRequest(String str) {
        Class<NavigationRoutes> clazz = NavigationRoutes.class;
        synchronized (clazz) {
            byte b = (byte) (0 | 1);
            byte b2 = (byte) (b | 2);
            if (b2 == 3) {
                QueryRequestKey queryRequestKey = new QueryRequestKey(str, 1);
                synchronized (clazz) {
                    ServiceFactory4 provider = cachedProvider;
                    if (provider == null) {
                        provider = new ServiceFactory4((byte) 3);
                        cachedProvider = provider;
                    }
                    return (QueryRequest) provider.get(queryRequestKey);
                }
            }
            else {
                StringBuilder sb = new StringBuilder();
                int b3 = b & 1;
                if (b3 == 0) {
                    sb.append(" enableFirelog");
                }
                int b4 = b2 & 2;
                if (b4 == 0) {
                    sb.append(" firelogEventType");
                }

                String str2 = sb.toString();
                throw new IllegalStateException("Missing required properties:".concat(str2));
            }
        }
    }
}
