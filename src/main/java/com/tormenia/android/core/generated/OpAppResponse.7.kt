package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
abstract class OpAppResponse {
    @Serializable
    data class ApiAwsSecretSyncPreflight(
        val content: ApiAwsSecretsSyncPreflightResponse
    ) : OpAppResponse()
    /**
     * Carries no payload, so one shared object stands for every such response.
     */
    @Serializable
    object ApiBulkDeleteEnvironmentMounts : OpAppResponse()
    @Serializable
    data class ApiCheckNetworkStatus(
        val content: CheckNetworkStatusResponse
    ) : OpAppResponse()
    @Serializable
    data class ApiConfirmIdentityVerificationChallenge(
        val content: ApiConfirmIdentityVerificationChallengeResponse
    ) : OpAppResponse()
}
