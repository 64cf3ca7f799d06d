/*
 * Models every outcome an enrollment request can decode to, as a kotlinx.serialization sealed
 * hierarchy whose cases are identified by their serial names; callers branch on the subtype, and
 * most cases carry a view model or message in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class EnrollmentViewModelResponse {
    /**
     * Objects serialize with no fields, so only the serial name tells Dismissed from Cancelled.
     */
    @Serializable @SerialName("dismissed")
    object Dismissed : EnrollmentViewModelResponse()

    @Serializable @SerialName("cancelled")
    object Cancelled : EnrollmentViewModelResponse()

    @Serializable @SerialName("failed")
    data class Failed(val content: String) : EnrollmentViewModelResponse()

    @Serializable @SerialName("promptViewModel")
    data class PromptViewModel(val content: AllowNewDevicePromptViewModel) : EnrollmentViewModelResponse()

    @Serializable @SerialName("showNewCodeViewModel")
    data class ShowNewCodeViewModel(val content: AuthenticatedSignInCodeViewModel) : EnrollmentViewModelResponse()

    @Serializable @SerialName("updateAppViewModel")
    data class UpdateAppViewModel(val content: UpdateAppPromptViewModel) : EnrollmentViewModelResponse()
}
