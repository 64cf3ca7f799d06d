/*
 * Serializable record that carries a context string together with a stored password generator
 * config.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbPasswordGeneratorViewModelRequestDefaultPasswordGeneratorChangedInner( val context: String,  val config: OpCbPasswordGeneratorStoredConfig,)
