/*
 * Registers a dialog destination that shows QRFragment in a navigation graph. Its route has a
 * required path argument and an optional query argument. Both arguments are built as strings and
 * attached before the destination is built and added to the graph.
 */
package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder
import com.tormenia.android.setup.QRFragment

object MiscUtils {
    @JvmStatic fun NavGraphBuilder.addQrRoute() {
        val destinationBuilder = DialogFragmentNavigatorDestinationBuilder(
            provider.getNavigator(DialogFragmentNavigator::class.java),
            "setup/q_r/{arg_target}?arg_help_link={arg_help_link}",
            QRFragment::class
        )
        val targetArgument = NavArgumentBuilder()
        targetArgument.type = NavType.StringType
        // The type is read back here so that the help-link argument reuses the same string type.
        val type = targetArgument.type
        targetArgument.nullable = false
        val target = targetArgument.build()
        val arguments = destinationBuilder
        arguments.argument("arg_target", target)
        val helpLinkArgument = NavArgumentBuilder()
        helpLinkArgument.type = type
        // Nullable lets the help-link query parameter be left out of the route, while the path
        // target must be present.
        helpLinkArgument.nullable = true
        arguments.argument("arg_help_link", helpLinkArgument.build())
        addDestination(destinationBuilder.build())
    }
}
