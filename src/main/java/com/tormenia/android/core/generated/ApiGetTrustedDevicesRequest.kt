/*
 * Serializable account uuid plus an optional user uuid that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetTrustedDevicesRequest(val userUuid: String? = null, val accountUuid: String)
