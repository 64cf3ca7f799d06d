/*
 * Enum of view contexts that serializes to and from fixed string names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class SignInFieldViewContext(public val string: String) {
    /**
     * Each serial name equals the constant's string value, so serialized names and the string
     * property agree.
     */
    @SerialName("setUpAnotherDevice")
    SetUpAnotherDevice("setUpAnotherDevice"),
    @SerialName("manageAccount")
    ManageAccount("manageAccount"),
    @SerialName("createVault")
    CreateVault("createVault"),
}
