package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import unnamed.ByteValue

/**
 * Serializable data; clientDataHash defaults to null, so it is optional when decoded and may be
 * absent from the encoded form.
 */
@Serializable
internal data class AndroidAuthenticatePasskeyRequest(
  val itemSpecifier: ItemSpecifier,
  val target: AndroidApp,
  val credential: String,
  val clientDataHash: List<ByteValue>? = null,
  val didUnlock: Boolean,
)
