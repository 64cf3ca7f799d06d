/*
 * Distinguishes creating a new item from updating an existing one.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ItemUpdateMode(public val string: String) {
    /**
     * Each constructor string equals its serial name, so both give the same text.
     */
    @SerialName(value = "newItem")
    NewItem("newItem"),
    @SerialName(value = "updateItem")
    UpdateItem("updateItem"),
}
