/*
 * Defines the closed set of requests an enrollment view model can receive, each serialized by
 * kotlinx.serialization with its SerialName as the polymorphic type tag. Variants with data wrap
 * it in one content field, while the two objects carry only their tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EnrollmentViewModelRequest {

    @Serializable
    @SerialName(value = "updateApp")
    object UpdateApp: EnrollmentViewModelRequest() 
    
    @Serializable
    @SerialName(value = "enrollmentCodeDisplayModal")
    data class EnrollmentCodeDisplayModal(
        val content: ShowEnrollmentCodeActionRequest
    ): EnrollmentViewModelRequest()
    
    @Serializable
    @SerialName(value = "allowDevicePrompt")
    data class AllowDevicePrompt(
        val content: AllowDevicePromptActionRequest
    ): EnrollmentViewModelRequest()
    
    /**
     * Allow, Cancel, UpdateAppPrompt and AllowDevicePrompt share one payload type, so only the
     * SerialName tag tells them apart when decoding.
     */
    @Serializable
    @SerialName(value = "allow")
    data class Allow(
        val content: AllowDevicePromptActionRequest
    ): EnrollmentViewModelRequest()
    
    @Serializable
    @SerialName(value = "cancel")
    data class Cancel(
        val content: AllowDevicePromptActionRequest
    ): EnrollmentViewModelRequest()
    
    @Serializable
    @SerialName(value = "dismiss")
    object Dismiss: EnrollmentViewModelRequest() 
    
    @Serializable
    @SerialName(value = "updateAppPrompt")
    data class UpdateAppPrompt(
        val content: AllowDevicePromptActionRequest
    ): EnrollmentViewModelRequest()
    
    /**
     * Unlike its siblings, this payload is a plain String.
     */
    @Serializable
    @SerialName(value = "goToAppStore")
    data class GoToAppStore(
        val content: String
    ): EnrollmentViewModelRequest()
    
}
