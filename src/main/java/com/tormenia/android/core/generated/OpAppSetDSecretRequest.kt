package com.tormenia.android.core.generated

import unnamed.k3c

/**
 * data defaults to null, so callers may omit it and send only the account UUID.
 */
@k3c
data class OpAppSetDSecretRequest(
    val accountUuid: String,
    val data: String? = null
)
