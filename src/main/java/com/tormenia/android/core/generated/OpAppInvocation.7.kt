package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Invocation variants. Each variant other than the plain objects wraps its request payload
 * as `content`.
 */
@Serializable
public sealed class OpAppInvocation {
    @Serializable
    public data class ApiAddVaultAccessors(val content: ApiAddVaultAccessorsRequest) : OpAppInvocation()

    @Serializable
    public data class ApiApplySecuritySettingsPreset(val content: ApiApplySecuritySettingsPresetRequest) : OpAppInvocation()

    /**
     * The variant name says Secret while its request type says Secrets.
     */
    @Serializable
    public data class ApiAwsSecretSyncPreflight(val content: ApiAwsSecretsSyncPreflightRequest) : OpAppInvocation()

    /**
     * The only variant with no payload: as an object it has a single instance, and it serializes
     * with no content field.
     */
    @Serializable
    public object ApiCheckNetworkStatus : OpAppInvocation()

    @Serializable
    public data class ApiConfirmIdentityVerificationChallenge(val content: ApiConfirmIdentityVerificationChallengeRequest) : OpAppInvocation()

}
