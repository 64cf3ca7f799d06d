/*
 * Serializable private key text; filePath may be absent and then decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UserSelectedPrivateKeyTextInner (
    val privateKey: String,
    val filePath: String? = null,
)
