package unnamed;

import androidx.navigation.NavGraphBuilder;


import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import kotlin.jvm.internal.Reflection;

public abstract class NavigationRoutes3 {

    public static final int UNSET = 0;

    // Registers the sign-up destination with its two non-nullable arguments.
    public static final void registerSignUpRoute(NavGraphBuilder graph) {
    }
}
