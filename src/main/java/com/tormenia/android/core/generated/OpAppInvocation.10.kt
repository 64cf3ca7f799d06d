package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed set of invocations: kotlinx.serialization encodes each subclass polymorphically, so
 * adding a case changes what decoders must recognise.
 */
@Serializable
public sealed class OpAppInvocation {
    @Serializable
    public data class ApiDownloadSecretsSyncSamlMetadata(val content: String) :
        OpAppInvocation()

    /**
     * Each case wraps its payload in a single content property.
     */
    @Serializable
    public data class ApiEnvironmentOpenShell(val content: ApiEnvironmentOpenShellRequest) :
        OpAppInvocation()

    @Serializable
    public data class ApiGetAccountSignInLink(val content: ApiGetAccountSignInLinkRequest) :
        OpAppInvocation()

    @Serializable
    public data class ApiGetAccounts(val content: ApiGetAccountsRequest) :
        OpAppInvocation()
}
