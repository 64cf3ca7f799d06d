/*
 * Names the two errors a sign-in credentials lookup can report.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ApiGetAccountSignInCredentialsError(public val string: String) {
    /**
     * Each serial name matches its string, so JSON and code share one error code.
     */
    @SerialName(value = "accountNotFound")
    AccountNotFound(string = "accountNotFound"),

    @SerialName(value = "accountLocked")
    AccountLocked(string = "accountLocked"),
}
