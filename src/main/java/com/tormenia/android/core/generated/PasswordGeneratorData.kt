/*
 * A serializable record holding two float values, entropy and strength.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorData (
	val entropy: kotlin.Float,
	val strength: kotlin.Float
)
