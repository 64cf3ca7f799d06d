/*
 * Argument block that declares a String-typed navigation argument as nullable, so a null value may
 * be passed for it.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object NullableStringArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
        builder.nullable = true
    }
}
