/*
 * Immutable serializable record for one tile, combining identifying text and an icon with an
 * optional primary action and a list of menu entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only primaryAction and primaryActionConfirmationText have defaults, so decoding accepts input
 * without them, while every other property is required.
 */
@Serializable
public data class MobileHomeScreenTileQrCodeInner(
  public val id: String,
  public val icon: Icon,
  public val title: String,
  public val label: String,
  public val itemSpecifier: ItemSpecifier,
  public val primaryAction: MobileHomeScreenTileAction? = null,
  public val primaryActionConfirmationText: String? = null,
  public val additionalActions: List<MobileHomeScreenTileMenuEntry>,
)
