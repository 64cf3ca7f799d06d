/*
 * Serializable holder for a single private key file path string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UserSelectedPrivateKeyFilePathInner (
    val privateKeyFilePath: String,
)
