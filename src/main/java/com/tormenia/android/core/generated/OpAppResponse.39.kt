package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic kotlinx.serialization: each subclass is identified by its SerialName, so renaming a
 * SerialName breaks decoding of responses already produced.
 */
@Serializable
sealed class OpAppResponse {
    @Serializable @SerialName("GetAutofillAccessibilityView") data class GetAutofillAccessibilityView (val content: AutofillAccessibilityView) : OpAppResponse()
    @Serializable @SerialName("GetSetting") data class GetSetting (val content: ClientAccessibleSetting) : OpAppResponse()
    /**
     * An empty list is a valid response.
     */
    @Serializable @SerialName("GetSignedInUserEmails") data class GetSignedInUserEmails (val content: List<SignedInUserEmail>) : OpAppResponse()
    @Serializable @SerialName("GetWindowsToTypeIn") data class GetWindowsToTypeIn (val content: OpAppGetWindowsToTypeInResponse) : OpAppResponse()
}
