package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppInvocation {
    /**
     * Each request travels wrapped under a "content" field beside the discriminator.
     */
    @Serializable
    @SerialName("ApiGetUsers")
    data class ApiGetUsers(val content: ApiGetUsersRequest) : OpAppInvocation()
    @Serializable
    @SerialName("ApiGuidedSignInExperience")
    data class ApiGuidedSignInExperience(val content: ApiGuidedSignInExperienceRequest) : OpAppInvocation()
    @Serializable
    @SerialName("ApiImportDotEnvFile")
    data class ApiImportDotEnvFile(val content: ApiImportDotEnvFileRequest) : OpAppInvocation()
    @Serializable
    @SerialName("ApiImportEnvironment")
    data class ApiImportEnvironment(val content: ApiImportEnvironmentRequest) : OpAppInvocation()
}
