package unnamed

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder
import com.tormenia.android.itemdetail.AutofillCreateItemFragment

/*
 * The destination groups the autofill activity adds to its graph besides its own screens, as
 * CommonDestinations, CoreDestinations and SupportDestinations are added. The lock screen, which the
 * activity opens for a locked account (LockRoute), and the create-item screen, which the picker's
 * create-new-item row opens (ExternalUrlDestination), are screen destinations, and the floating lock dialog,
 * which it opens for a locked account picked in the collection menu (LockFloatingRoute), a dialog one;
 * the screens of the other groups stand nowhere in the tree, so each adds nothing yet.
 */

object BaseDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}

object SharedDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}

object ModalDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}

object DialogDestinations {
    fun addTo(builder: NavGraphBuilder) {
        ListUtils.addLockFloatingRoute(builder)
    }
}

object SheetDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}

object ScreenDestinations {
    fun addTo(builder: NavGraphBuilder) {
        NavigationRoutes.registerLockRoute(builder)
        // As ComposeHelpers5.registerItemDetailRoutes registers it: the create-item context is a query argument,
        // nullable, so the route still matches without it.
        val createItem = FragmentNavigatorDestinationBuilder(builder.provider.getNavigator(FragmentNavigator::class.java),
            "itemdetail/autofill_create_item?arg_create_item_context={arg_create_item_context}", AutofillCreateItemFragment::class)
        val contextArgument = NavArgumentBuilder()
        contextArgument.type = NavType.StringType
        contextArgument.nullable = true
        createItem.argument("arg_create_item_context", contextArgument.build())
        builder.addDestination(createItem.build())
    }
}

object FlowDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}

object FeatureDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}

object OverlayDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}

object UtilityDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}

object AuxiliaryDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}

object ExtraDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}
