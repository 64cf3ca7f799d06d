/*
 * Holds one user's identity, contact, display and status fields as a kotlinx-serializable record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UserEntity(
    val userEntityId: String,
    val email: String,
    val name: String,
    val icon: Icon,
    val state: UserState,
    val userType: UserType,
)
