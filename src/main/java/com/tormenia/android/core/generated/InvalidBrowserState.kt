/*
 * Lists browser validity states, with NotInvalid as the one value that does not report a problem.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName and the string property hold identical text, so string gives the serialized form
 * without going through a serializer.
 */
@Serializable
public enum class InvalidBrowserState(public val string: String) {
    @SerialName("NeedsUpdate")
    NeedsUpdate("NeedsUpdate"),
    @SerialName("UnrecognizedBrowser")
    UnrecognizedBrowser("UnrecognizedBrowser"),
    @SerialName("NotInvalid")
    NotInvalid("NotInvalid"),
    @SerialName("ExtensionSupportDisabled")
    ExtensionSupportDisabled("ExtensionSupportDisabled"),
}
