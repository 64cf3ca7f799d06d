/*
 * Serializable request naming a user by UUID, with a Boolean acknowledging the destructive action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiDeleteFoundAccountRequest(
        val userUuid: String,
        val userHasAcknowledgedDestructiveAction: Boolean
)
