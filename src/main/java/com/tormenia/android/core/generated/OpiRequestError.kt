/*
 * Lists the ways a request can fail; each constant carries a string equal to its own name, while
 * serialization uses the constant name itself.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class OpiRequestError(val string: String) {
    InvalidRequest("InvalidRequest"),
    MissingAccountInformation("MissingAccountInformation"),
    MissingUnlockInformationInKeychain("MissingUnlockInformationInKeychain"),
    MissingDSecret("MissingDSecret"),
    CannotUnlockAccounts("CannotUnlockAccounts"),
    CannotEncodeResponse("CannotEncodeResponse"),
    Unknown("Unknown"),
}
