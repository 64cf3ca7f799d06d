/*
 * Serializable payload naming an existing account by UUID, with an optional provider and a
 * required context.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GenerateSsoRedirectUrlRequestAccountInner(
    val accountUuid: String,
    val provider: SsoProviderMetadata? = null,
    val context: SignInResponseContext,
)
