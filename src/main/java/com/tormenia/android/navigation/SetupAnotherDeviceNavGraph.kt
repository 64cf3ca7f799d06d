/*
 * Builds a navigation graph with a single destination, the set-up-another-device dialog, which is
 * also its start destination.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.dialog
import androidx.navigation.navigation
import com.tormenia.android.R
import com.tormenia.android.accountmanagement.SetUpAnotherDeviceFragment

object SetupAnotherDeviceNavGraph {

    fun create(
        navController: NavController,
    ): NavGraph {
        return navController.navigatorProvider.navigation(
            id = R.id.set_up_another_device_nav_graph,
            startDestination = R.id.set_up_another_device_fragment,
        ) {
            // No actions are declared here, so this dialog leads nowhere else within this graph.
            dialog<SetUpAnotherDeviceFragment>(
                id = R.id.set_up_another_device_fragment
            )
        }
    }
}
