package com.tormenia.android.main

import android.view.Menu
import android.view.MenuItem
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavOptions

object OPNavigationUI {

    /**
     * Attempts to navigate to the destination with the given id.
     *
     * The back stack is popped up to the start destination of the graph, saving its state.
     *
     * @param destinationId id of destination to navigate to
     * @param navController The NavController that hosts the destination.
     * @return true if the NavController was able to navigate to the destination.
     */
    fun onNavDestinationSelected(
        destinationId: Int,
        navController: NavController
    ): Boolean {
        // Single-top avoids stacking a second copy of the current destination. Restore-state
        // brings back a back stack saved by an earlier pop.
        val builder = NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true)

        navController.graph.findStartDestination().id.let {
            // The start destination stays on the stack. Entries above it are saved so returning to
            // them restores their state.
            builder.setPopUpTo(it, inclusive = false, saveState = true)
        }
        val options = builder.build()
        return try {
            // navigate throws IllegalArgumentException for an id the graph cannot resolve, which
            // is reported as false.
            navController.navigate(destinationId, null, options)
            // Return true only if the destination we've navigated to matches the destination
            navController.currentDestination?.matchDestination(destinationId) == true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    /**
     * Attempts to navigate to the given menu item. The menu item is matched with destinations of the
     * same id at the current level of the navigation graph.
     *
     * Unless the menu item is in the secondary category, the back stack is popped up to the start
     * destination of the graph, saving its state.
     *
     * @param item   selected menu item
     * @param navController The NavController that hosts the destination.
     * @return true if the NavController was able to navigate to the destination of the menu item.
     */
    fun onNavDestinationSelected(
        item: MenuItem,
        navController: NavController
    ): Boolean {
        val builder = NavOptions.Builder().setLaunchSingleTop(true).setRestoreState(true)

        // The menu category is carried in the order bits. Secondary items navigate on top of the
        // current back stack without popping it.
        if ((item.order and Menu.CATEGORY_SECONDARY) == 0) {
            builder.setPopUpTo(navController.graph.findStartDestination().id, inclusive = false, saveState = true)
        }

        val options = builder.build()
        return try {
            navController.navigate(item.itemId, null, options)
            // Return true only if the destination we've navigated to matches the destination
            navController.currentDestination?.matchDestination(item.itemId) == true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    /**
     * Also matches enclosing graphs, so an id naming a nested graph counts as reached when its
     * start destination is shown.
     */
    private fun NavDestination.matchDestination(@IdRes destId: Int): Boolean =
        hierarchy.any { it.id == destId }
}
