/*
 * Item detail primary actions; each constant serializes as the camelCase text also stored in
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ItemDetailPrimaryAction(
    public val string: String,
) {
    /**
     * Keep each SerialName equal to its string argument so both forms agree.
     */
    @SerialName("edit")
    Edit("edit"),
    @SerialName("autofill")
    Autofill("autofill"),
    @SerialName("openAndFill")
    OpenAndFill("openAndFill"),
    @SerialName("openUrl")
    OpenUrl("openUrl"),
}
