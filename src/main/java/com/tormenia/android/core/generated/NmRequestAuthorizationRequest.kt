/*
 * Serializable request holding a version, an account UUID and an optional delegation flag that
 * defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class NmRequestAuthorizationRequest(
    public val version: UInt,
    public val accountUuid: String,
    public val supportsDelegation: Boolean? = null,
)
