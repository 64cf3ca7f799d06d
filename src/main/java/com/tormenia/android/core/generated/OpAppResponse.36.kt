package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Nested response types, each wrapping a single content value.
@Serializable
sealed class OpAppResponse {

    /**
     * Each subclass is a serializable case of the sealed hierarchy, so kotlinx.serialization can
     * encode and decode it polymorphically as an OpAppResponse.
     */
    @Serializable
    data class EnableMacNativeAutofill(
        val content: MacNativeAutofillResponse
    ) : OpAppResponse()

    @Serializable
    data class EssentialSetupPageResponse(
        val content: EssentialSetupPage
    ) : OpAppResponse()

    @Serializable
    data class ExpandShortenedUrl(
        val content: ExpandUrlResponse
    ) : OpAppResponse()

    /**
     * Adding a subclass extends the closed set, so every exhaustive when over OpAppResponse must
     * handle it.
     */
    @Serializable
    data class ExportAccountViewModel(
        val content: ExportAccountViewModelResponse
    ) : OpAppResponse()

}
