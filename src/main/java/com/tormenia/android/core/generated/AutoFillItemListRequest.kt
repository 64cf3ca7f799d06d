/*
 * Wraps an autofill item-list request payload in one of two platform variants, serialized
 * polymorphically as a sealed hierarchy.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AutoFillItemListRequest {

    /**
     * The SerialName value, not the Kotlin class name, marks which variant serialized data holds.
     */
    @Serializable
    @SerialName("Android")
    data class Android(val content: AutoFillItemListRequestAndroidInner): AutoFillItemListRequest()

    @Serializable
    @SerialName("Apple")
    data class Apple(val content: AutoFillItemListRequestAppleInner): AutoFillItemListRequest()
}
