package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Responses from the core: each variant wraps the content returned for one call.
@Serializable
sealed class OpAppResponse {

    @Serializable
    data class ApiGetDeveloperWatchtowerStatus(
        val `content`: DeveloperWatchtowerStatusResponse,
    ) : OpAppResponse()

    @Serializable
    data class ApiGetEnvironmentDestinations(
        val `content`: ApiGetEnvironmentDestinationsResponse,
    ) : OpAppResponse()

    /**
     * The content is nullable, so this response can arrive with no secret key and callers must
     * handle the null case.
     */
    @Serializable
    data class ApiGetFoundAccountSecretKey(
        val `content`: String?,
    ) : OpAppResponse()

    /**
     * The content is a list, so an empty list is a valid response when no accounts are found.
     */
    @Serializable
    data class ApiGetFoundAccounts(
        val `content`: List<FoundAccount>,
    ) : OpAppResponse()

}
