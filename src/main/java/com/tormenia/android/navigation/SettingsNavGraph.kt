/*
 * Builds the settings navigation graph in code, starting at the settings dialog. The
 * manage-accounts and collections graphs are nested inside it, so actions can target them by graph
 * id. From settings, the user can open accounts, details or collections; details leads on to the
 * credits web view. The isTablet flag is only passed on to the nested graph builders.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.dialog
import androidx.navigation.navigation
import com.tormenia.android.R
import com.tormenia.android.settings.CreditsWebViewFragment
import com.tormenia.android.settings.SettingsDetailsFragment
import com.tormenia.android.settings.SettingsFragment

object SettingsNavGraph {

    fun create(
        navController: NavController,
        isTablet: Boolean,
    ): NavGraph {
        // The nested graphs are built first because addDestination below needs finished NavGraph
        // objects.
        val manageAccountsNavGraph = ManageAccountsNavGraph.create(navController, isTablet)
        val collectionNavGraph = CollectionsNavGraph.create(navController, isTablet)

        return navController.navigatorProvider.navigation(
            id = R.id.settings_nav_graph,
            startDestination = R.id.settings_fragment,
        ) {
            // Nested graphs
            addDestination(manageAccountsNavGraph)
            addDestination(collectionNavGraph)

            // Destinations
            dialog<SettingsFragment>(
                id = R.id.settings_fragment,
            ) {
                action(R.id.action_settings_fragment_to_manage_accounts_fragment) {
                    // The target is the nested graph's id, not a fragment, so navigating enters at
                    // that graph's own start destination.
                    this.destinationId = R.id.manage_accounts_nav_graph
                }
                action(R.id.action_settings_fragment_to_settings_details_fragment) {
                    this.destinationId = R.id.settings_details_fragment
                }
                action(R.id.action_settings_fragment_to_collection_nav_graph) {
                    this.destinationId = R.id.collection_nav_graph
                }
            }
            dialog<SettingsDetailsFragment>(
                id = R.id.settings_details_fragment,
            ) {
                action(R.id.action_settings_details_fragment_to_web_view_fragment) {
                    this.destinationId = R.id.web_view_fragment
                }
            }
            // This dialog has no actions of its own and is reached only from the details dialog.
            dialog<CreditsWebViewFragment>(
                id = R.id.web_view_fragment,
            )
        }
    }
}
