/*
 * Options block that only calls navDefaultAnimation on the given NavOptionsBuilder, nothing else.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavOptionsBuilder

object SetUpAnotherDeviceNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.navDefaultAnimation()
    }
}
