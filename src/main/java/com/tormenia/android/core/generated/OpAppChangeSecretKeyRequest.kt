package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request for changing the account secret key.
 */
@Serializable
public data class OpAppChangeSecretKeyRequest(val accountUuid: String, val password: OpaqueString)
