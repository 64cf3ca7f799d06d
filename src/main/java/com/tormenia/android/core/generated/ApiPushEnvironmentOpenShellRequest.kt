/*
 * Serializable request that names an account and a destination by UUID strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiPushEnvironmentOpenShellRequest (
    val accountUuid: String,
    val destinationUuid: String,
    val acceptIdentityChange: Boolean? = null,
)
