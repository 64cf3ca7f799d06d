/*
 * Bundles two single AuthPromptDetailsViewModel entries and a list of further ones into one
 * serializable, value-compared record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AuthPromptSshDetailsViewModel(
  public val scopeAllApps: AuthPromptDetailsViewModel,
  public val scopeSingleApp: AuthPromptDetailsViewModel,
  public val otherSections: List<AuthPromptDetailsViewModel>,
)
