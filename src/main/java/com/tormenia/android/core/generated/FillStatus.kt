/*
 * Serializable fill state with two values; each constant's string field equals its serialized
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class FillStatus(
    public val `string`: String,
) {
    @SerialName(`value`="none")
    None("none"),
    @SerialName(`value`="inProgress")
    InProgress("inProgress"),
    ;
}
