/*
 * Serializable record of an algorithm string and a required cred_with_uv byte list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyPrf(
	val alg: String,
	val cred_with_uv: List<UByte>,
)
