/*
 * Builds the autofill navigation graph from the controller's navigator provider. It starts at the
 * autofill start fragment, which leads to the item list, and from there into nested item-create
 * and detail graphs. Those nested graphs, plus a sign-in graph, are built by their own factories
 * and added as destinations. Lock screens and sign-in are reached through graph-level actions.
 * isTablet is only passed on to the nested graph factories.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.fragment.dialog
import androidx.navigation.fragment.fragment

import com.tormenia.android.R
import com.tormenia.android.autofill.ui.AutofillItemListFragment
import com.tormenia.android.autofill.ui.AutofillStartFragment
import com.tormenia.android.lock.LockDialog
import com.tormenia.android.lock.LockFragment

object AutofillNavGraph {
    fun create(
        navController: NavController,
        isTablet: Boolean
    ): NavGraph {
        val provider = navController.navigatorProvider
        // The third argument sets the start destination, so it must match a destination added in
        // this block.
        return NavGraphBuilder(provider, R.id.autofill_graph, R.id.autofill_start_fragment).apply {
            // Nested graphs are added as whole destinations so that actions below can target their
            // graph ids, such as item_create_nav_graph.
            addDestination(ItemCreateNavGraph.create(navController, isTablet))
            addDestination(DetailNavGraph.create(navController, isTablet))
            addDestination(SignInNavGraph.create(navController, isTablet))
            fragment<AutofillStartFragment>(R.id.autofill_start_fragment) {
                label = "autofill_start_fragment"
                action(R.id.action_autofill_start_fragment_to_item_list_fragment) {
                    destinationId = R.id.autofill_item_list_fragment
                }
            }
            fragment<AutofillItemListFragment>(R.id.autofill_item_list_fragment) {
                label = "autofill_item_list_fragment"
                action(R.id.action_autofill_item_list_fragment_to_item_create_nav_graph) {
                    destinationId = R.id.item_create_nav_graph
                }
                action(R.id.action_autofill_item_list_fragment_to_detail_nav_graph) {
                    destinationId = R.id.detail_nav_graph
                }
            }
            fragment<LockFragment>(R.id.lock_fragment) {
                label = "LockFragment"
            }
            dialog<LockDialog>(R.id.lock_dialog) {
                label = "LockDialog"
                // The argument is nullable, so callers of the lock dialog may leave account_uuid
                // out.
                argument("account_uuid") {
                    type = NavType.StringType
                    nullable = true
                }
            }
            // Actions declared on the graph rather than on a fragment can be used from every
            // destination in this graph.
            action(R.id.autofill_to_lock) {
                destinationId = R.id.lock_fragment
            }
            action(R.id.action_UserMenu_to_Lock) {
                destinationId = R.id.lock_dialog
            }
            // The target is the nested graph built by SignInNavGraph above, and it is entered with
            // a fade transition.
            action(R.id.action_navigate_to_sign_in) {
                destinationId = R.id.sign_in_nav_graph
                navOptions {
                    fadeAnimation()
                }
            }
        }.build()
    }
}
