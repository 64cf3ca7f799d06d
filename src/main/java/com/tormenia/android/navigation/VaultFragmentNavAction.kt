/*
 * Points a navigation action at R.id.vault_fragment, configured by VaultFragmentNavOptions, which
 * calls navDefaultAnimation on the builder.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavActionBuilder
import com.tormenia.android.R

object VaultFragmentNavAction : (NavActionBuilder) -> Unit {
    override fun invoke(builder: NavActionBuilder) {
        builder.apply {
            destinationId = R.id.vault_fragment
            navOptions(VaultFragmentNavOptions)
        }
    }
}
