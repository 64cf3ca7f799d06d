package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * # Guided Setup Import Policy
 * Defines the policy for guided setup import feature for the account
 */
@Serializable
public data class GuidedSetupImportPolicy(
  val enabled: Boolean,
  val specifiedPasswordManager: SpecifiedPasswordManager? = null,
)
