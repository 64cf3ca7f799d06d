/*
 * Holds one account's details as a record that kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, userState and ssoMigrationEnforcement may be missing and become null; every other
 * field must be present.
 */
@Serializable
public data class NmAccountDetails(
    public val accountUuid: String,
    public val accountName: String,
    public val userState: UserState? = null,
    public val userVersion: UInt,
    public val email: String,
    public val server: String,
    public val signInAddress: String,
    public val userUuid: String,
    public val ssoMigrationEnforcement: Boolean? = null,
)
