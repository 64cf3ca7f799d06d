/*
 * Requests the activation hub devices for one account, identified by its UUID string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetActivationHubDeviceRequest (
     val accountUuid: String
)
