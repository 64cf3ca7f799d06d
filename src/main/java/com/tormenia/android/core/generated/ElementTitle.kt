/*
 * Serializable title element with identifier, display text, icon and optional subtitle.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Input may omit subtitle, which then defaults to null.
 */
@Serializable
public data class ElementTitle(
  public val uuid: String,
  public val displayValue: String,
  public val icon: Icon,
  public val subtitle: String? = null,
)
