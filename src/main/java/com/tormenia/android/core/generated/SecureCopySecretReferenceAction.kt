/*
 * Serializable action payload that carries only a single field identifier string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SecureCopySecretReferenceAction(
  val fieldId: String,
)
