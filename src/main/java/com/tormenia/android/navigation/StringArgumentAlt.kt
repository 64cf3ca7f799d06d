/*
 * Argument block that sets the type to NavType.StringType and nothing else, the same setup as
 * StringArgument.
 */
package com.tormenia.android.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

object StringArgumentAlt : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        builder.type = NavType.StringType
    }
}
