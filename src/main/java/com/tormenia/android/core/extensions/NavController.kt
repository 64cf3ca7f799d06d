package com.tormenia.android.core.extensions

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

private const val TAG = "opa-navigation"

/**
 * Navigates with the action [resId] unless the controller is already at the destination
 * that action leads to.
 */
@SuppressLint("UnsafeLogUsage")
fun NavController.navigateSafe(
    resId: Int,
    args: Bundle? = null,
    navOptions: NavOptions? = null,
    navExtras: Navigator.Extras? = null,
) {
    // The current destination's actions are checked before the graph's. An unknown action id
    // returns without navigating.
    val navDestination =
        currentDestination?.getAction(resId)
            ?: graph.getAction(resId)
            ?: return

    // A null args value becomes an empty bundle.
    val navArgs = args ?: bundleOf()
    val currentDestinationId = currentDestination?.id

    // At the start of the parent graph while the parent graph itself is the target: nothing to do.
    if (currentDestinationId == currentDestination?.parent?.startDestinationId) {
        if (currentDestination?.parent?.id == navDestination.destinationId) {
            return
        }
    }

    // Already being at the action's target skips navigation, so repeating the call doesn't push
    // the destination twice.
    if (currentDestinationId != navDestination.destinationId) {
        navigate(resId, navArgs, navOptions, navExtras)
    }
}

/**
 * getBackStackEntry throws when the id is absent; any Throwable is reported as false.
 */
fun NavController.isOnBackStack(id: Int): Boolean =
    try {
        getBackStackEntry(id)
        true
    } catch (ex: Throwable) {
        false
    }
