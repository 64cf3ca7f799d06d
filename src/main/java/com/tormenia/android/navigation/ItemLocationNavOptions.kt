/*
 * Before navigating, pops the back stack up to R.id.item_list_fragment but keeps that destination,
 * since inclusive is not set.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavOptionsBuilder
import com.tormenia.android.R

object ItemLocationNavOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(R.id.item_list_fragment)
    }
}
