package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass is one call into the app; kotlinx.serialization encodes the sealed hierarchy
 * polymorphically, tagging each value with its class name by default.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "ClassName")
@Serializable
sealed class OpAppInvocation {
            @Serializable
        data class ApiGetSelectedAccountUuid(val content: String) : OpAppInvocation()
        /**
         * Calls taking no arguments are data objects, so they carry no content field.
         */
        @Serializable
        data object ApiGetSshAgentStatus : OpAppInvocation()
        @Serializable
        data object ApiGetSshBookmarksSixKeyLimitBannerDismissed : OpAppInvocation()
        @Serializable
        data object ApiGetSshHostBookmarks : OpAppInvocation()
        @Serializable
        data class ApiGetTrustedDevices(val content: ApiGetTrustedDevicesRequest) : OpAppInvocation()
        @Serializable
        data class ApiGetUnlockedAccounts(val content: ApiGetUnlockedAccountsRequest) : OpAppInvocation()
        @Serializable
        data object ApiGetSecuritySettingsPresets : OpAppInvocation()
}
