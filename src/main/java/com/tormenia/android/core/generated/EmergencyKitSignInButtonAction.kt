/*
 * Lists the two sign-in button actions; each serializes as its own lowercase string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class EmergencyKitSignInButtonAction (val string: String) {
    @SerialName("back") Back("back"),
    @SerialName("import") Import("import");
}
