/*
 * Pairs an environment name with a provider name as two required strings, serializable through
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthPromptOpenShellTarget(
  public val environmentName: String,
  public val providerName: String,
)
