/*
 * Lists the errors that cancelling an import can report. The only entry is SessionNotFound.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("ArrayInDataClass", "EnumEntryName", "RemoveRedundantQualifierName", "UnusedImport")
@Serializable
public enum class OpImportCancelError(
    public val string: String,
) {
    /**
     * SerialName sets the wire text, and the string field repeats it.
     */
    @SerialName(value = "sessionNotFound")
    SessionNotFound("sessionNotFound"),
}
