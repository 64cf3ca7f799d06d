package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * All three fields are required, so a missing one fails decoding.
 */
@Serializable
data class GuidedExperienceAuthMethodSsoInner (
    val metadata: SsoProviderMetadata,
    /// The display name of the SSO provider.
    val idpDisplayName: String,
    val idpIcon: Icon
)
