package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass is serialized polymorphically through this sealed parent, so the variant name
 * identifies which response a payload carries.
 */
@Serializable
sealed class OpAppResponse() {
    @Serializable
    data class GrantBrokeredAccess(
        val content: GrantBrokeredAccessResponse
    ): OpAppResponse()
    @Serializable
    data class HasAccessibilityPermissions(
        val content: HasAccessibilityPermissionsResponse
    ): OpAppResponse()
    @Serializable
    data class ImportFile(
        val content: ImportFileResponseViewModel
    ): OpAppResponse()
    /**
     * No payload, so a single object stands for every ImportSshKey response.
     */
    @Serializable
    object ImportSshKey: OpAppResponse()
    @Serializable
    data class IOSAutoFillSuggestions(
        val content: AutoFillSuggestionsAppleResponse
    ): OpAppResponse()
}
