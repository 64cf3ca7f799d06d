package unnamed

import androidx.navigation.NavGraphBuilder

/*
 * The destination groups the autofill activity adds to its graph besides its own screens, as
 * CommonDestinations, CoreDestinations and SupportDestinations are added. The lock screen, which the
 * activity opens for a locked account (LockRoute), and the in-app purchase plan screen, which a frozen
 * account's banner in the picker opens (InAppPurchasePlanDestination), are screen destinations, and the
 * floating lock dialog, which it opens for a locked account picked in the collection menu (LockFloatingRoute),
 * a dialog one; the screens of the other groups stand nowhere in the tree, so each adds nothing yet.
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
