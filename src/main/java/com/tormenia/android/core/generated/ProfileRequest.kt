package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Profile requests
 */
@Serializable
sealed class ProfileRequest {
    /**
     * Request to change to a different active profile
     */
    @Serializable
    @SerialName("change")
    data class Change(val content: ProfileRequestChangeInner) : ProfileRequest()
    /**
     * Request to initialize
     */
    @Serializable
    @SerialName("initialize")
    object Initialize : ProfileRequest()
}
