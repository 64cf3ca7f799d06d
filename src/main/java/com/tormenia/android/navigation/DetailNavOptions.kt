/*
 * Options block that only calls navDefaultAnimation on the given NavOptionsBuilder.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavOptionsBuilder

object DetailNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.navDefaultAnimation()
    }
}
