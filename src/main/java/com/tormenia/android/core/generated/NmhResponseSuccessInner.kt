package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response structure for successful operations
 */
@Serializable
data class NmhResponseSuccessInner(
    @SerialName(value = "callbackId")
    val callbackId: ULong,
    @SerialName(value = "response")
    val response: NmResponse,
    @SerialName(value = "browser_state")
    val browser_state: NmBrowserState? = null
)
