/*
 * Serializable holder of managed credential entities; the request identifier may be absent and
 * defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetManagedCredentialEntitiesPayload(val credentialEntities: List<ManagedCredentialEntity>, val requestIdentifier: String? = null)
