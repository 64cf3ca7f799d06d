/*
 * Models an unlock request as one of two serializable variants; each variant's SerialName string
 * becomes its discriminator value when encoded polymorphically.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpiUnlockedAccountsRequest {
    @Serializable
    @SerialName("unlockUsingPrimaryAccountPassword")
    data class UnlockUsingPrimaryAccountPassword(val data: String) : OpiUnlockedAccountsRequest()
    /**
     * The nested data object is serialized inside this variant's payload.
     */
    @Serializable
    @SerialName("unlockFromKeychainData")
    data class UnlockFromKeychainData(val data: OpiUnlockedAccountsRequestUnlockFromKeychainDataInner) : OpiUnlockedAccountsRequest()
}
