/*
 * Serializable record of a member's name, UUID and guest flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageAccountUserContextData (
    val userName: String,
    val userUuid: String,
    val isGuest: Boolean
)
