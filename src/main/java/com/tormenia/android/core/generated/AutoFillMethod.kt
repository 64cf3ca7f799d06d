/*
 * Lists autofill methods; each constant serializes under a SerialName equal to its string
 * property, so both give the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AutoFillMethod(val string: String) {
    /**
     * Edit SerialName and string together so the two stay equal.
     */
    @SerialName("systemPrompt")
    SystemPrompt("systemPrompt"),

    @SerialName("itemList")
    ItemList("itemList"),

    @SerialName("saveAndFill")
    SaveAndFill("saveAndFill"),

    @SerialName("typeInWindow")
    TypeInWindow("typeInWindow"),

    @SerialName("dragNType")
    DragNType("dragNType"),

}
