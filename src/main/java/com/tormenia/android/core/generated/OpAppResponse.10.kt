package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Each response variant wraps a single content payload.
@Serializable
public sealed class OpAppResponse {

    /**
     * With kotlinx.serialization's default polymorphism, each subclass is tagged by its class
     * name, so renaming a variant changes the wire format.
     */
    @Serializable
    public data class ApiEnvironmentOpenShell(
        public val content: ApiEnvironmentOpenShellResponse,
    ) : OpAppResponse()

    @Serializable
    public data class ApiGetAccountSignInLink(
        public val content: ApiGetAccountSignInLinkResponse,
    ) : OpAppResponse()

    /**
     * Adding a variant breaks exhaustive when expressions over OpAppResponse.
     */
    @Serializable
    public data class ApiGetAccounts(
        public val content: ApiGetAccountsResponse,
    ) : OpAppResponse()

    @Serializable
    public data class ApiGetActivationHub(
        public val content: ApiGetActivationHubResponse,
    ) : OpAppResponse()

}
