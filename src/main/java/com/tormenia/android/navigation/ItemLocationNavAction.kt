/*
 * Points a navigation action at R.id.item_location_nav_graph and takes its back-stack behaviour
 * from ItemLocationNavOptions, which sets popUpTo.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavActionBuilder
import com.tormenia.android.R

object ItemLocationNavAction : (NavActionBuilder) -> Unit {
    override fun invoke(builder: NavActionBuilder) {
        builder.apply {
            destinationId = R.id.item_location_nav_graph
            navOptions(ItemLocationNavOptions)
        }
    }
}
