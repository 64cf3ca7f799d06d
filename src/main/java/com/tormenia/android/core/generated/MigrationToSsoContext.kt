/*
 * Bundles an account identifier, a localized grace period, a team name and two boolean flags into
 * one kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MigrationToSsoContext(
  public val accountUuid: String,
  public val localizedGracePeriod: SsoMigrationGracePeriodLocalized,
  public val teamName: String,
  public val setCurrentPage: Boolean,
  public val isEnforcedMigration: Boolean,
)
