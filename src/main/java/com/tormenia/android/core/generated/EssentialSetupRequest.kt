/*
 * Three request kinds encoded as lowercase strings, with the string field repeating each
 * SerialName so both give the same wire value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class EssentialSetupRequest(public val string: String) {
    @SerialName(value = "pages")
    Pages(string = "pages"),
    @SerialName(value = "signin")
    Signin(string = "signin"),
    @SerialName(value = "unlock")
    Unlock(string = "unlock"),
}
