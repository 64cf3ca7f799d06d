/*
 * Serializable SSO provider record; iconUrl decodes as null when the field is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SsoProviderMetadata(
    val providerName: String,
    val iconUrl: String? = null,
)
