/*
 * Points a navigation action at R.id.manage_accounts_nav_graph, and ManageAccountsNavOptions
 * supplies its options through navOptions.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavActionBuilder
import com.tormenia.android.R

object ManageAccountsNavAction : (NavActionBuilder) -> Unit {
    override fun invoke(builder: NavActionBuilder) {
        builder.apply {
            destinationId = R.id.manage_accounts_nav_graph
            navOptions(ManageAccountsNavOptions)
        }
    }
}
