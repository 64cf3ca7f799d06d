/*
 * Names the two reasons browser verification can fail; each string property equals its constant's
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public enum class BrowserVerificationFailedReason(
    public val string: String,
) {
    BrowserSignatureInvalid("BrowserSignatureInvalid"),
    UnknownBrowser("UnknownBrowser"),
}
