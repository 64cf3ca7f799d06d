/*
 * Serializable button data keyed by vault entity id; a missing fallback URL decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManageVaultAccessButton(
  val vaultEntityId: String,
  val label: String,
  val manageAccessFallbackUrl: String? = null,
)
