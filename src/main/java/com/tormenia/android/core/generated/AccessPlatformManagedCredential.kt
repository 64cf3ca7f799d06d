/*
 * Holds one credential's display, state and launch details as an immutable record that
 * kotlinx.serialization can encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding throws if any field is missing from the input.
 */
@Serializable
public data class AccessPlatformManagedCredential(
  public val uuid: String,
  public val accountUuid: String,
  public val icon: Icon,
  public val category: Category,
  public val favorite: Boolean,
  public val title: String,
  public val subtitle: String,
  public val state: ItemState,
  public val url: String,
  public val urls: List<ItemUrl>,
  public val isLaunchable: Boolean,
)
