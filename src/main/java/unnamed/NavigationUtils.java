package unnamed;

import androidx.navigation.NavType;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavGraph;
import com.tormenia.android.navigation.StartTrampolineFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.fragment.FragmentNavigator;

public abstract class NavigationUtils {

    public static final int ZERO = 0;

    /**
     * The built graph's first destination is StartTrampolineFragment. The route's path becomes the
     * default for initial_route, so that argument is filled even when none is passed.
     */
    public static NavGraph addStartTrampolineRoute(NavHostFragment navHost, AppRoute route, Function1 function1) {

        NavigatorProvider registry = navHost.getNavController().getNavigatorProvider();

        NavGraphBuilder builder = new NavGraphBuilder(registry, "start-trampoline/{initial_route}", null);

        String initialRoute = route.path();
        // Throws NullPointerException if the route has no path.
        initialRoute.getClass();
        FragmentNavigatorDestinationBuilder destination = new FragmentNavigatorDestinationBuilder((FragmentNavigator) builder.getProvider().getNavigator(FragmentNavigator.class), "start-trampoline/{initial_route}", Reflection.getOrCreateKotlinClass(StartTrampolineFragment.class));
        NavArgumentBuilder argument = new NavArgumentBuilder();
        argument.setType(NavType.StringType);
        argument.setDefaultValue(initialRoute);
        destination.argument("initial_route", argument.build());
        builder.addDestination(destination.build());

        // Runs after the trampoline destination is added, so the caller's destinations come after
        // it in the builder.
        function1.invoke(builder);
        return builder.build();
    }
}
