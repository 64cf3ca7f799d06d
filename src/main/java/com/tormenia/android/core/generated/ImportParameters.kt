/*
 * Carries five boolean import flags that kotlinx.serialization can encode and decode; none has a
 * default, so decoding fails if any key is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportParameters(
  val hideImportNudgeSetting: Boolean,
  val credentialExchangeEnabled: Boolean,
  val isExtensionFirstFlowEnabled: Boolean,
  val keeperMigratorEnabled: Boolean,
  val dropboxPasswordsImportEnabled: Boolean,
)
