/*
 * Serializable request keyed by account UUID; the request identifier may be omitted and defaults
 * to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetManagedCredentialEntitiesRequest(val accountUuid: String, val requestIdentifier: String? = null)
