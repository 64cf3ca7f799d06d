package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Request to decrypt an encrypted credential bundle. */
@Serializable
data class NmDecryptCredentialBundleRequest(
    val accountUuid: String,
    val deviceKeyId: String,
    val credentialBundle: List<UByte>,
)
