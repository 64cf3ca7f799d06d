/*
 * Lists account sort keys; each serial name equals its string value, so encoded JSON and the
 * string field match.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiGetAccountsSortKey(val string: String) {
    @SerialName("name")
    Name("name"),

    @SerialName("lockState")
    LockState("lockState"),

    @SerialName("signedIn")
    SignedIn("signedIn"),

}
