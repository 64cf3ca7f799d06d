/*
 * Models the SSO migration status reply as one of three states, each serialized as its lowercase
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response from SSO migration status check
 */
@Serializable
enum class CheckSsoMigrationStatusResponse(val string: String) {
    /**
     * Each SerialName repeats the constructor string, so renaming a status means changing both to
     * keep them equal.
     */
    @SerialName("completed")
    Completed("completed"),

    @SerialName("pending")
    Pending("pending"),

    @SerialName("unavailable")
    Unavailable("unavailable"),
}
