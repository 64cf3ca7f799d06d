/*
 * Serializable record of an initial route: its type, a default collection id, an optional
 * navigation state, and the available collections and vault specifiers.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only navigationState has a default, so decoding accepts input without it, while every other
 * field must be present.
 */
@Serializable
public data class OpAppInitialRouteResponse(
  public val defaultCollectionUuid: String,
  public val navigationState: UINavigationState? = null,
  public val availableCollectionUuids: List<String>,
  public val availableVaultSpecifiers: List<VaultSpecifier>,
  public val routeType: OpAppInitialRouteType,
)
