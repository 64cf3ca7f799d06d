/*
 * Introductory payment modes, each serialized by its SerialName text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class AppStoreProductIntroductoryPaymentMode(val string: String) {
    /**
     * Decoding accepts only these three names, and any other text makes decoding fail.
     */
    @SerialName("payAsYouGo")
    PayAsYouGo("payAsYouGo"),

    @SerialName("payUpFront")
    PayUpFront("payUpFront"),

    @SerialName("freeTrial")
    FreeTrial("freeTrial")
}
