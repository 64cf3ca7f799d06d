/*
 * Serializable response with a single required Boolean field named available.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppGetDSecretResponse(
  val available: Boolean,
)
