/*
 * Serializable record of item, target app, credential string, unlock flag and an optional hash
 * that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AndroidAuthenticatePasskeyRequest(
  val itemSpecifier: ItemSpecifier,
  val target: AndroidApp,
  val credential: String,
  val clientDataHash: List<UByte>? = null,
  val didUnlock: Boolean,
)
