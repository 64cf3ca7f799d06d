/*
 * Serializable payload naming an account, an environment and a mount by UUID strings, plus an
 * enabled flag; every field is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiToggleEnvironmentMountRequest(
    val accountUuid: String,
    val environmentUuid: String,
    val mountUuid: String,
    val enabled: Boolean,
)
