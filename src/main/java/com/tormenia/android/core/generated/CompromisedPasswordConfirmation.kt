/*
 * Serializable prompt to confirm filling a compromised password, generic over the action type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CompromisedPasswordConfirmation<Action>(
    val website: String? = null,
    val confirmFill: Action,
    val canIgnore: Boolean,
    val item: CompromisedPasswordItem? = null,
)
