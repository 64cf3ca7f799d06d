/*
 * Serializable payload pairing a context string with a stored password generator configuration.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbPasswordGeneratorViewModelRequestPasswordInner(
    val context: String,
    val config: OpCbPasswordGeneratorStoredConfig
)
