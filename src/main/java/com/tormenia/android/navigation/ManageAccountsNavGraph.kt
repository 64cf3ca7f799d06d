/*
 * Builds the account-management navigation graph on the given NavController, starting at the
 * ManageAccountsFragment dialog. The sign-in and in-app purchase graphs are built first and nested
 * inside, so manage accounts can branch to them or drill down through account, people and
 * delete-user-prompt dialogs. Each step down hands data along as a Bundle argument, which is
 * optional for the account page and required for the people page and delete prompt.
 */
package com.tormenia.android.navigation

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavType
import androidx.navigation.createGraph
import androidx.navigation.fragment.dialog
import com.tormenia.android.R
import com.tormenia.android.accountmanagement.ManageAccountsFragment
import com.tormenia.android.accountmanagement.accountPage.AccountFragment
import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PeopleFragment

object ManageAccountsNavGraph {

    fun create(navController: NavController, isTablet: Boolean): NavGraph {
        // Both nested graphs are built before createGraph so they can be added as destinations
        // below; the actions on manage accounts target them by graph id.
        val signInGraph = SignInNavGraph.create(navController, isTablet)
        val addAccountsGraph = InAppPurchaseNavGraph.create(navController)
        return navController.createGraph(
            id = R.id.manage_accounts_nav_graph,
            startDestination = R.id.manage_accounts_fragment
        ) {
            addDestination(signInGraph)
            addDestination(addAccountsGraph)

            // Every screen here is a dialog destination, so each one opens over the screen that
            // launched it.
            dialog<ManageAccountsFragment>(R.id.manage_accounts_fragment) {
                action(R.id.action_ManageAccounts_to_SignIn) {
                    destinationId = R.id.sign_in_nav_graph
                }

                action(R.id.action_ManageAccounts_to_InAppPurchase) {
                    destinationId = R.id.in_app_purchase_nav_graph
                }

                action(R.id.action_manageAccounts_to_account) {
                    destinationId = R.id.account_fragment
                }
            }

            dialog<AccountFragment>(R.id.account_fragment) {
                argument(
                    name = "ACCOUNT_VIEWMODEL_REQUEST_KEY"
                ) {
                    type = NavType.ParcelableType(Bundle::class.java)
                    // Nullable, so navigating to account_fragment without this bundle is allowed;
                    // the fragment must handle its absence.
                    nullable = true
                }

                argument(
                    name = "ACCOUNT_CATEGORY_VIEWMODEL_REQUEST_KEY"
                ) {
                    type = NavType.ParcelableType(Bundle::class.java)
                    nullable = true
                }

                // Points back at account_fragment itself, so taking this action pushes another
                // AccountFragment entry onto the back stack above the current one.
                action(R.id.to_category) {
                    destinationId = R.id.account_fragment
                }

                action(R.id.to_people) {
                    destinationId = R.id.people_fragment
                }
            }

            dialog<PeopleFragment>(R.id.people_fragment) {
                argument(
                    name = "ACCOUNT_VIEWMODEL_REQUEST_KEY"
                ) {
                    type = NavType.ParcelableType(Bundle::class.java)
                    // Not nullable and has no default, so any navigation to people_fragment must
                    // supply this bundle.
                    nullable = false
                }

                action(R.id.to_delete_user_confirm_prompt) {
                    destinationId = R.id.delete_user_prompt_fragment
                }
            }

            dialog<DeleteUserPromptFragment>(R.id.delete_user_prompt_fragment) {
                argument(
                    name = "CONFIRM_PROMPT_KEY"
                ) {
                    type = NavType.ParcelableType(Bundle::class.java)
                    // Also required, so the delete prompt cannot be opened without a
                    // CONFIRM_PROMPT_KEY bundle.
                    nullable = false
                }
            }
        }
    }

}
