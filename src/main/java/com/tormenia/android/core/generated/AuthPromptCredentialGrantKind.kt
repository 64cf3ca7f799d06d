/*
 * Lists three credential grant kinds; each carries its serialized name as a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AuthPromptCredentialGrantKind(val string: String) {
    /**
     * Keep each SerialName identical to its string argument so both forms agree.
     */
    @SerialName("login")
    Login("login"),

    @SerialName("creditCard")
    CreditCard("creditCard"),

    @SerialName("other")
    Other("other"),
}
