/*
 * Serializable wrapper holding the public-key options for creating a credential.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialCreationOptions (
    val publicKey : PublicKeyCredentialCreationOptions
)
