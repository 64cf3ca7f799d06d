/*
 * Enumerates vault error kinds; @SerialName makes each constant encode as the same lowercase text
 * kept in its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class VaultError(val string: String) {
    @SerialName("initialization")
    Initialization("initialization"),

    @SerialName("create")
    Create("create"),

    @SerialName("edit")
    Edit("edit"),

    @SerialName("delete")
    Delete("delete")
}
