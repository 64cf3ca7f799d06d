/*
 * Adds one fragment destination for the sign-up screen to a navigation graph. It declares the
 * route template and two string arguments before the built destination is added.
 */
package unnamed;

import androidx.navigation.NavGraphBuilder;

import com.tormenia.android.setup.signUp.SignUpFragment;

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
        FragmentNavigator resolver = graph.getProvider().getNavigator(FragmentNavigator.class);
        // The placeholders {arg_url} and {arg_details} must match the argument names registered
        // below, or the route cannot fill them.
        FragmentNavigatorDestinationBuilder builder = new FragmentNavigatorDestinationBuilder(resolver, "setup/sign_up/sign_up/{arg_url}/{arg_details}", Reflection.getOrCreateKotlinClass(SignUpFragment.class));

        NavArgumentBuilder urlBuilder = new NavArgumentBuilder();
        // One StringType value is reused for both arguments, and neither accepts null, so a route
        // needs both segments present.
        NavType argumentType = NavType.StringType; urlBuilder.setType(argumentType);
        urlBuilder.setNullable(false);
        NavArgument arg0 = urlBuilder.build();
        NavDestinationBuilder args = builder;
        args.argument("arg_url", arg0);

        NavArgumentBuilder detailsBuilder = new NavArgumentBuilder();
        detailsBuilder.setType(argumentType);
        detailsBuilder.setNullable(false);
        args.argument("arg_details", detailsBuilder.build());

        // The destination is built only after both arguments are attached, so build() includes
        // them.
        graph.addDestination(builder.build());
    }
}
