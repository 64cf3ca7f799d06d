/*
 * Enumerates one test-data kind, serialized under its SerialName and also exposed as a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class UserEntityTestDataRequest(
    val string: String,
) {
    /**
     * Keep SerialName and the string argument identical.
     */
    @SerialName("teamAccount")
    TeamAccount("teamAccount")
}
