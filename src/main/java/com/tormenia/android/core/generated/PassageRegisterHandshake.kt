/*
 * Serializable record pairing an id with credential creation options, which are stored under the
 * property named challenge.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PassageRegisterHandshake(
    val id: String,
    val challenge: CredentialCreationOptions,
)
