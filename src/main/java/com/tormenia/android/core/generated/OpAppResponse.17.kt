package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Response variants, each wrapping a single content value.
@Serializable
sealed class OpAppResponse {
    /**
     * With kotlinx.serialization, subclasses of this sealed class are encoded polymorphically, so
     * each variant's serial name tags which response type the content holds.
     */
    @Serializable
    data class ApiGuidedSignInExperience(val content: ApiGuidedSignInExperienceResponse) : OpAppResponse()
    @Serializable
    data class ApiImportDotEnvFile(val content: ApiImportDotEnvFileResponse) : OpAppResponse()
    @Serializable
    data class ApiImportEnvironment(val content: ApiImportEnvironmentResponse) : OpAppResponse()
    @Serializable
    data class ApiItemHistory(val content: ApiItemHistoryResponse) : OpAppResponse()
}
