/*
 * Argument block that sets only the type to NavType.StringType and leaves nullability at the
 * builder's default.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object StringArgument : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
