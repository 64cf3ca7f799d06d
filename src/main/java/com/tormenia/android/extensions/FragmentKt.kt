/*
 * Picks a nav controller or ViewModel store by device form: the parent fragment on tablets, this
 * fragment or a nav graph back stack entry on phones. Back stack lookups turn navigation
 * exceptions into null, guarding navigateBack.
 */
package com.tormenia.android.extensions

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import com.tormenia.android.autofill.ui.AutofillActivity
import com.tormenia.android.core.extensions.navigateSafe

fun Fragment.navigate(@IdRes resId: Int, args: Bundle? = null) {
    val navController = when {
        // Tablets prefer the parent's controller, falling back to this fragment's own only when
        // there is no parent.
        isTablet() -> {
            val parent = parentFragment
            parent?.findNavController() ?: findNavController()
        }
        else -> findNavController()
    }
    navController.navigateSafe(resId, args)
}

fun Fragment.navigateBack(fragmentDestinationId: Int, inclusive: Boolean = true) {
    // Popping only after an entry is found avoids popping to an absent destination; inclusive also
    // removes the destination itself.
    if (getBackStackEntry(fragmentDestinationId) != null) {
        findNavController().popBackStack(fragmentDestinationId, inclusive)
    }
}

/** Safely return that a back stack entry in the nav controller without throwing any exceptions */
fun Fragment.getBackStackEntry(fragmentDestinationId: Int): NavBackStackEntry? = try {
    // A missing destination raises IllegalArgumentException and a missing controller raises
    // IllegalStateException; both yield null.
    findNavController().getBackStackEntry(fragmentDestinationId)
} catch (exception: IllegalArgumentException) {
    null
} catch (exception: IllegalStateException) {
    null
}

/**
 * Detached fragments report false, so isTablet and isPhone can both be false.
 */
fun Fragment.isTablet(): Boolean = context?.isTablet ?: false

val Fragment.isTablet: Boolean
    @JvmName("isTabletProperty") get() = isTablet()

fun Fragment.isPhone(): Boolean = context?.isPhone ?: false

fun Fragment.isAutofill(): Boolean = activity is AutofillActivity

/** Handles resolving the parent/nav graph lifecycle owner */
inline fun <reified VM : ViewModel> Fragment.parentOrNavGraphViewModel(@IdRes graphId: Int): Lazy<VM> {
    // Lazy, so the lookup only runs on the phone path, and it throws if the graph is absent.
    val backStackEntry by lazy {
        findNavController().getBackStackEntry(graphId)
    }

    /** The viewModelStore we will be using defaults to the nav graph (phone) */
    val ownerProducer = ::requireParentFragment
    val tabletStoreProducer = { ownerProducer().viewModelStore }
    val phoneStoreProducer = { backStackEntry.viewModelStore }

    return createViewModelLazy(
        VM::class,
        storeProducer = { if (isTablet()) tabletStoreProducer() else phoneStoreProducer() },
        factoryProducer = {
            if (isTablet()) {
                (ownerProducer() as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
            } else {
                backStackEntry.defaultViewModelProviderFactory
            }
        }
    )
}
