/*
 * Lists the item kinds that can be created, each serialized as a lowercase hyphenated name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class CreateItemType (val string: String) {
    /**
     * Each SerialName equals the entry's string value, so encoded text and string agree.
     */
    @SerialName("login")
    Login ("login"),
    @SerialName("credit-card")
    CreditCard ("credit-card"),
    @SerialName("api-key")
    ApiKey ("api-key"),
    @SerialName("crypto-wallet")
    CryptoWallet ("crypto-wallet"),
}
