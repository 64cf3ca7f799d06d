/*
 * Enumerates app store failure kinds, each serialized by kotlinx under its camelCase SerialName
 * and also exposing that same text through the string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AppStoreError(val string: String) {

    /**
     * Decoding a name not listed here throws a SerializationException.
     */
    @SerialName(value = "noAppStoreProvided")
    NoAppStoreProvided("noAppStoreProvided"),

    @SerialName(value = "cannotMakePayment")
    CannotMakePayment("cannotMakePayment"),

    @SerialName(value = "purchaseFailed")
    PurchaseFailed("purchaseFailed"),

    @SerialName(value = "productNotFound")
    ProductNotFound("productNotFound"),

    @SerialName(value = "cannotDecodeProductIdentifier")
    CannotDecodeProductIdentifier("cannotDecodeProductIdentifier"),

    @SerialName(value = "noAppStoreResult")
    NoAppStoreResult("noAppStoreResult"),

    @SerialName(value = "failedToDeserializeResponse")
    FailedToDeserializeResponse("failedToDeserializeResponse"),

    @SerialName(value = "existingPurchaseInProgress")
    ExistingPurchaseInProgress("existingPurchaseInProgress"),

    @SerialName(value = "unsupportedPlatform")
    UnsupportedPlatform("unsupportedPlatform"),

    }
