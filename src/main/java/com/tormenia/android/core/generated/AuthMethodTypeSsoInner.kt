/*
 * Groups an SSO provider's metadata with the identity provider's display name and icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthMethodTypeSsoInner(
    val metadata: SsoProviderMetadata,
    val idpDisplayName: String,
    val idpIcon: Icon
)
