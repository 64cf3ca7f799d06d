/*
 * Serializable holder for an optional service identifier and an optional passkey request, both
 * null by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleApp(
    val serviceIdentifier: String? = null,
    val passkeyRequest: ApplePasskeyRequest? = null
)
