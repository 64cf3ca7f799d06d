/*
 * Points a navigation action at R.id.detail_nav_graph, the same destination as
 * DetailFadeNavAction, and uses DetailNavOptions as its options.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavActionBuilder
import com.tormenia.android.R

object DetailNavAction : (NavActionBuilder) -> Unit {
    override fun invoke(builder: NavActionBuilder) {
        builder.apply {
            destinationId = R.id.detail_nav_graph
            navOptions(DetailNavOptions)
        }
    }
}
