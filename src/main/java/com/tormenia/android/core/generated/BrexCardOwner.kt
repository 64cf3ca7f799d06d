/*
 * Serializable owner record pairing a type string with a user identifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BrexCardOwner(val type: String, val user_id: String)
