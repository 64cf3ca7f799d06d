package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Details for adding an account
 */
@Serializable
public data class AddAccountDetails(
    public val signInUrl: String,
    public val emailAddress: OpaqueString,
    public val secretKey: String,
    public val masterPassword: OpaqueString,
    public val accountUuid: String? = null,
)
