package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The offline status of an account.
 */
@Serializable
enum class AccountOfflineStatus(
    val `string`: kotlin.String
) {
    /**
     * Each constant's `string` value is spelled exactly like its name.
     */
    Online("Online"),
    Offline("Offline"),
    Unknown("Unknown"),
    ;

}
