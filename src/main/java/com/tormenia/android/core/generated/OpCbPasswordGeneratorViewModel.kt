/*
 * Serializable model that pairs a list of password generator elements with one settings object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbPasswordGeneratorViewModel( val elements: List<OpCbPasswordGeneratorElement>,  val settings: OpCbPasswordGeneratorSettings,)
