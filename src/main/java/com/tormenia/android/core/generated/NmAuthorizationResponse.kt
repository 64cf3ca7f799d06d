/*
 * Lists the outcomes an authorization request can report. Each constant is serialized under a
 * SerialName identical to its string property, so encoded text and string agree.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class NmAuthorizationResponse(public val `string`: String) {
    @SerialName("ok")
    Ok("ok"),

    @SerialName("dismissed")
    Dismissed("dismissed"),

    @SerialName("timeout")
    Timeout("timeout"),

    @SerialName("accountLocked")
    AccountLocked("accountLocked"),

    @SerialName("accountNotFound")
    AccountNotFound("accountNotFound"),

    @SerialName("unsupportedClientType")
    UnsupportedClientType("unsupportedClientType"),

    @SerialName("passwordUnlockRequired")
    PasswordUnlockRequired("passwordUnlockRequired"),

    @SerialName("appMustBeLockedToContinue")
    AppMustBeLockedToContinue("appMustBeLockedToContinue"),

    @SerialName("systemAuthDisabled")
    SystemAuthDisabled("systemAuthDisabled"),

    @SerialName("notAvailable")
    NotAvailable("notAvailable"),

    @SerialName("clientOutOfDate")
    ClientOutOfDate("clientOutOfDate"),

    /**
     * Decoding text outside these names fails, as no fallback constant exists.
     */
    @SerialName("promptError")
    PromptError("promptError"),
}
