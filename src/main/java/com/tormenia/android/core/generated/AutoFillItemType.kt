/*
 * Serializable set of five auto-fill item kinds, where each constant's SerialName and its string
 * property carry the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AutoFillItemType(val string: String) {
    @SerialName("login") Login("login"),
    @SerialName("password") Password("password"),
    @SerialName("creditCard") CreditCard("creditCard"),
    @SerialName("identity") Identity("identity"),
    @SerialName("router") Router("router"),
}
