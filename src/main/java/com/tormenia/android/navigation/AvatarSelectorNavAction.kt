/*
 * Configures a navigation action that targets R.id.avatar_selector and passes
 * AvatarSelectorNavOptions as its options block, so that object's settings apply.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavActionBuilder
import com.tormenia.android.R

object AvatarSelectorNavAction : (NavActionBuilder) -> Unit {
    override fun invoke(builder: NavActionBuilder) {
        builder.apply {
            destinationId = R.id.avatar_selector
            navOptions(AvatarSelectorNavOptions)
        }
    }
}
