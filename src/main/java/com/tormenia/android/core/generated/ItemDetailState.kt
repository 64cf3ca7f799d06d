/*
 * Lists item detail states; each entry serializes to its lowercase SerialName, which matches the
 * string property it carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ItemDetailState(val string: String) {
    @SerialName("active")
    Active("active"),
    @SerialName("deleted")
    Deleted("deleted"),
    @SerialName("archived")
    Archived("archived");
}
