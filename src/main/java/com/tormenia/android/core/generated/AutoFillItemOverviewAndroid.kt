/*
 * Serializable summary of one vault item, with its domains, display text and icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only iconDetails has a default, so serialized data may leave it out.
 */
@Serializable
public data class AutoFillItemOverviewAndroid(
  public val itemId: String,
  public val vaultId: String,
  public val domains: List<AutoFillItemDomain>,
  public val title: String,
  public val category: String,
  public val subtitle: String,
  public val icon: Icon,
  public val iconDetails: ItemIconDetails? = null,
)
