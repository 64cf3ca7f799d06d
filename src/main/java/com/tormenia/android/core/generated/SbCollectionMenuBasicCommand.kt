/*
 * Collection-menu command values, each serialized under its SerialName and exposing the same text
 * through the string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class SbCollectionMenuBasicCommand(
    public val `string`: String,
) {
    @SerialName(value = "lockApp")
    LockApp("lockApp"),
}
