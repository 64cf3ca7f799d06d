/*
 * Serializable value holding a vault UUID string and an account UUID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerSaveLocation(
    val vaultUuid: String,
    val accountUuid: String
)
