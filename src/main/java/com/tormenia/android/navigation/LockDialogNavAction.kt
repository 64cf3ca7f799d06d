/*
 * Points a navigation action at R.id.lock_dialog without calling navOptions, so no options are set
 * here.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavActionBuilder
import com.tormenia.android.R

object LockDialogNavAction : (NavActionBuilder) -> Unit {
    override fun invoke(builder: NavActionBuilder) {
        builder.apply {
            destinationId = R.id.lock_dialog
        }
    }
}
