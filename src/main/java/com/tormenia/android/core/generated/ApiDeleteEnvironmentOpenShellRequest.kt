/*
 * Serializable request naming an account and a destination by UUID strings, plus a force Boolean.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiDeleteEnvironmentOpenShellRequest(
        val accountUuid: String,
        val destinationUuid: String,
        val force: Boolean
)
