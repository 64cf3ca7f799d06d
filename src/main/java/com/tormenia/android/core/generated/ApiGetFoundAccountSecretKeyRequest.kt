/*
 * Serializable wrapper carrying exactly one FoundAccount under the key foundAccount.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiGetFoundAccountSecretKeyRequest(
    public val foundAccount: FoundAccount
)
