/*
 * Points a navigation action at R.id.set_up_another_device_nav_graph and configures it with
 * SetUpAnotherDeviceNavOptions through navOptions.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavActionBuilder
import com.tormenia.android.R

object SetUpAnotherDeviceNavAction : (NavActionBuilder) -> Unit {
    override fun invoke(builder: NavActionBuilder) {
        builder.apply {
            destinationId = R.id.set_up_another_device_nav_graph
            navOptions(SetUpAnotherDeviceNavOptions)
        }
    }
}
