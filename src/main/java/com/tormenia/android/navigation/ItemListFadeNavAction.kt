/*
 * Points a navigation action at R.id.item_list_fragment and configures it through
 * ItemListFadeNavOptions, which applies fadeAnimation to the builder.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavActionBuilder
import com.tormenia.android.R

object ItemListFadeNavAction : (NavActionBuilder) -> Unit {
    override fun invoke(builder: NavActionBuilder) {
        builder.apply {
            destinationId = R.id.item_list_fragment
            navOptions(ItemListFadeNavOptions)
        }
    }
}
