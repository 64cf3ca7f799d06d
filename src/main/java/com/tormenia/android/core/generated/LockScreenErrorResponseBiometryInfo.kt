/*
 * Models the biometry outcome of a lock-screen error response as a closed set of serializable
 * cases, chosen by their SerialName strings; three carry no data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

sealed class LockScreenErrorResponseBiometryInfo {
    @Serializable
    @SerialName("noChange")
    object NoChange: LockScreenErrorResponseBiometryInfo()
    @Serializable
    @SerialName("requestedFallback")
    object RequestedFallback: LockScreenErrorResponseBiometryInfo()
    @Serializable
    @SerialName("lockOut")
    object LockOut: LockScreenErrorResponseBiometryInfo()
    /**
     * Only this case carries a payload, which wraps the new icon details.
     */
    @Serializable
    @SerialName("changed")
    data class Changed(val content: LockScreenErrorResponseBiometryInfoChangedInner): LockScreenErrorResponseBiometryInfo()
    
}
