/*
 * Models an autofill target as one of four serializable variants, each holding its payload in a
 * content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AutoFillItemDomain {
    /**
     * Each SerialName value is written as the discriminator that picks the variant on decoding, so
     * changing one breaks reading previously serialized data.
     */
    @Serializable
    @SerialName("App")
    data class App(val content: AutoFillItemDomainAppInner): AutoFillItemDomain()
    @Serializable
    @SerialName("Host")
    data class Host(val content: String): AutoFillItemDomain()
    @Serializable
    @SerialName("Passkey")
    data class Passkey(val content: String): AutoFillItemDomain()
    @Serializable
    @SerialName("Url")
    data class Url(val content: AutoFillItemDomainUrlInner): AutoFillItemDomain()
}
