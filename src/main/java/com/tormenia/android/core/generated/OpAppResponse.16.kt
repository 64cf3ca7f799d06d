package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Serializable response wrappers (ApiGetSshHostBookmarks, ApiGetTrustedDevices,
// ApiGetUnlockedAccounts and ApiGetUsers), each holding one typed response as its content.
@Serializable
sealed class OpAppResponse {
    /**
     * Each subclass is one variant of the sealed hierarchy, so kotlinx.serialization encodes it
     * polymorphically with a type discriminator alongside the wrapped content.
     */
    @Serializable
    data class ApiGetSshHostBookmarks(val content: ApiGetSshHostBookmarksResponse) : OpAppResponse()

    @Serializable
    data class ApiGetTrustedDevices(val content: ApiGetTrustedDevicesResponse) : OpAppResponse()

    @Serializable
    data class ApiGetUnlockedAccounts(val content: ApiGetUnlockedAccountsResponse) : OpAppResponse()

    /**
     * Adding a variant here makes exhaustive when-expressions over OpAppResponse stop compiling
     * until they handle it.
     */
    @Serializable
    data class ApiGetUsers(val content: ApiGetUsersResponse) : OpAppResponse()
}
