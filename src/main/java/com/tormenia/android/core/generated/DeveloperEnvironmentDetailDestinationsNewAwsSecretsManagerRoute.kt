/*
 * Serializable route pairing an UnlockedRoute with an environmentId string; equality compares
 * both.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DeveloperEnvironmentDetailDestinationsNewAwsSecretsManagerRoute(
  public val unlockedRoute: UnlockedRoute,
  public val environmentId: String,
)
