package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Full information about an account
 */
@Serializable
public data class NmFullAccountDetails(
    val details: NmAccountDetails,
    val secretKey: OpaqueString? = null,
    val muk: Jwk,
    val srpX: OpaqueString? = null,
)
