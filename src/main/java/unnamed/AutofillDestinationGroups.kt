package unnamed

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.fragment
import com.tormenia.android.itemdetail.AutofillCreateItemFragment
import com.tormenia.android.itemdetail.AutofillItemDetailFragment

/*
 * The destination groups the autofill activity adds to its graph besides its own screens, as
 * CommonDestinations, CoreDestinations and SupportDestinations are added. The lock screen, which the
 * activity opens for a locked account (LockRoute), is a screen destination, as are the autofill item detail,
 * which the picker opens for an item's Details (AutofillItemDetailRoute; its one non-null string argument as
 * the first commit's FragmentRoutes registers it), the create-item screen, which the picker's create-new-item
 * row opens (ExternalUrlDestination), and the in-app purchase plan screen, which a frozen account's banner in
 * the picker opens (InAppPurchasePlanDestination); the floating lock dialog, which it opens for a locked
 * account picked in the collection menu (LockFloatingRoute), is a dialog one, as are the large type and password
 * history that the autofill item detail opens (AppRoutes.registerLargeTypeAndPasswordHistory, as the main graph
 * registers them); the screens of the other groups stand nowhere in the tree, so each adds nothing yet.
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
        AppRoutes.registerLargeTypeAndPasswordHistory(builder)
    }
}

object SheetDestinations {
    fun addTo(builder: NavGraphBuilder) {
    }
}

object ScreenDestinations {
    fun addTo(builder: NavGraphBuilder) {
        NavigationRoutes.registerLockRoute(builder)
        builder.fragment<AutofillItemDetailFragment>("itemdetail/autofill_item_detail/{arg_arguments}") {
            argument("arg_arguments") { type = NavType.StringType; nullable = false }
        }
        // As ComposeHelpers5.registerItemDetailRoutes registers it: the create-item context is a query argument,
        // nullable, so the route still matches without it.
        builder.fragment<AutofillCreateItemFragment>("itemdetail/autofill_create_item?arg_create_item_context={arg_create_item_context}") {
            argument("arg_create_item_context") { type = NavType.StringType; nullable = true }
        }
        NavigationRoutes.registerInAppPurchasePlanRoute(builder)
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
