/*
 * Serializable wrapper holding one required string field, the created public key credential.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class AutoFillItemActionAndroidResponseSavedPasskeyCredentialInner (
    val createdPublicKeyCredential: String
)
