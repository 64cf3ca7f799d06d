/*
 * Registers the trusted-device enrollment success screen as a dialog destination in a navigation
 * graph, with a required string path argument and an optional string query argument.
 */
package unnamed;


import androidx.navigation.NavType;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.NavGraphBuilder;
import com.tormenia.android.setup.TrustedDeviceEnrollmentSuccessFragment;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDestinationBuilder;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavArgument;

public abstract class NavGraphUtilsKt {
    public static final void registerTrustedDeviceRoute(NavGraphBuilder navGraphBuilder) {
        // The placeholders in the route must match the argument names declared below: arg_model in
        // the path and arg_completion_action in the query.
        DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder = new DialogFragmentNavigatorDestinationBuilder(
                navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class),
                "setup/trusted_device_enrollment_success/{arg_model}?arg_completion_action={arg_completion_action}",
                Reflection.getOrCreateKotlinClass(TrustedDeviceEnrollmentSuccessFragment.class));
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        NavType argumentType = NavType.StringType; argumentBuilder.setType(argumentType);
        // The path argument is declared non-nullable, so navigating to this route needs a value
        // for it.
        argumentBuilder.setNullable(false);
        NavArgument navArgumentBuild = argumentBuilder.build();
        NavDestinationBuilder map = classNamedRequestBuilder;
        map.argument("arg_model", navArgumentBuild);
        NavArgumentBuilder argumentBuilder2 = new NavArgumentBuilder();
        argumentBuilder2.setType(argumentType);
        // The query argument may be null, so the route can be used without it.
        argumentBuilder2.setNullable(true);
        map.argument("arg_completion_action", argumentBuilder2.build());
        // Arguments are attached before build so the built destination carries them into the
        // graph.
        navGraphBuilder.addDestination(classNamedRequestBuilder.build());
    }
}
