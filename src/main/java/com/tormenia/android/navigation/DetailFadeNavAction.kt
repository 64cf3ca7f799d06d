/*
 * Points a navigation action at R.id.detail_nav_graph and hands its options to
 * DetailFadeNavOptions, which calls fadeAnimation.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavActionBuilder
import com.tormenia.android.R

object DetailFadeNavAction : (NavActionBuilder) -> Unit {
    override fun invoke(builder: NavActionBuilder) {
        builder.apply {
            destinationId = R.id.detail_nav_graph
            navOptions(DetailFadeNavOptions)
        }
    }
}
