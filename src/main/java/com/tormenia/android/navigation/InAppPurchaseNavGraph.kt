/*
 * Builds the in-app purchase navigation graph, in which every destination is a dialog. The flow
 * starts at account choice, and that screen's own action leads to the purchase dialog. Two more
 * actions are declared on the graph rather than on one destination, so any destination inside this
 * graph can use them.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.dialog
import androidx.navigation.navigation

import com.tormenia.android.R
import com.tormenia.android.setup.ChooseAccountFragment
import com.tormenia.android.setup.InAppPurchaseFragment
import com.tormenia.android.setup.signUp.SignUpFragment

/**
 * Helper creating the navigation graph for in-app purchase flow destinations.
 */
object InAppPurchaseNavGraph {
    fun create(navController: NavController): NavGraph = navController.navigatorProvider.navigation(
        id = R.id.in_app_purchase_nav_graph,
        startDestination = R.id.choose_account_fragment,
        builder = {
            dialog<ChooseAccountFragment>(R.id.choose_account_fragment) {
                // This action belongs only to ChooseAccountFragment, so it resolves only while
                // that dialog is the current destination.
                action(R.id.action_ChooseAccount_to_InAppPurchase) { destinationId = R.id.in_app_purchase_dialog }
            }
            dialog<InAppPurchaseFragment>(R.id.in_app_purchase_dialog)
            dialog<SignUpFragment>(R.id.sign_up_fragment)
            action(R.id.action_InAppPurchase_to_ManageAccounts) { destinationId = R.id.manage_accounts_fragment }
            action(R.id.action_InAppPurchase_to_SignUp) { destinationId = R.id.sign_up_fragment }
        }
    )
}
