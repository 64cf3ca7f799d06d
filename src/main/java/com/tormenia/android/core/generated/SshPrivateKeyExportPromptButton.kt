/*
 * Serializable holder of two button texts, one plain and one for the encrypted case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SshPrivateKeyExportPromptButton(
    val label: String,
    val labelWhenEncrypted: String,
)
