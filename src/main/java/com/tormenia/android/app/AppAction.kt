/*
 * Defines intent action strings and assistant action keys as compile-time constants, plus a check
 * for which actions count as registered.
 */
package com.tormenia.android.app

/**
 * Constants for intent actions.
 */
class AppAction {
    companion object {
        const val ALL_ITEMS = "onepassword.action.ALL_ITEMS"
        const val FAVORITE = "onepassword.action.FAVORITE"
        const val SEARCH = "onepassword.action.SEARCH"
        const val WATCHTOWER = "onepassword.action.WATCHTOWER"


        const val ASSISTANT_ACTION_OPEN_FEATURE = "openFeature"
        const val ASSISTANT_ACTION_SEARCH = "searchQuery"

        /**
         * Only the four intent actions match; the assistant keys and null both return false.
         */
        fun isRegisteredAction(action: String?): Boolean = when (action) {
            SEARCH, ALL_ITEMS, WATCHTOWER, FAVORITE -> true
            else -> false
        }
    }
}
