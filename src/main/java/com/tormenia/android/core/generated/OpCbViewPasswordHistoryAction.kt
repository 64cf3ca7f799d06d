/*
 * Serializable value carrying only the title text of a password history action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbViewPasswordHistoryAction(
    val title: String
)
