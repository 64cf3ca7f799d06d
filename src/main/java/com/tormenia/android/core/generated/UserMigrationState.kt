/*
 * Enumerates two migration states, each serialized as a one-letter code.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Migration state of a user. */
@Serializable
enum class UserMigrationState(val string: String) {
    /**
     * The string property repeats the SerialName code.
     */
    @SerialName("P") Pending("P"),
    @SerialName("C") Completed("C"),
}
