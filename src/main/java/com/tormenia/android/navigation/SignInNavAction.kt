/*
 * Points a navigation action at R.id.sign_in_nav_graph, and SignInNavOptions applies fadeAnimation
 * as its options.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavActionBuilder
import com.tormenia.android.R

object SignInNavAction : (NavActionBuilder) -> Unit {
    override fun invoke(builder: NavActionBuilder) {
        builder.apply {
            destinationId = R.id.sign_in_nav_graph
            navOptions(SignInNavOptions)
        }
    }
}
