/*
 * Options block that only calls fadeAnimation on the given NavOptionsBuilder.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavOptionsBuilder

object DetailFadeNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.fadeAnimation()
    }
}
