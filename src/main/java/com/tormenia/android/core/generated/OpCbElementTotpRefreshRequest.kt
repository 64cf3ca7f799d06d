/*
 * Serializable data holder for a TOTP element refresh request, carrying section, field and element
 * identifiers, a label, the secret and display flags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only borderStyle has a default, so decoding accepts input without it and fails when any other
 * property is missing.
 */
@Serializable
public data class OpCbElementTotpRefreshRequest(
  public val sectionId: String,
  public val fieldId: String,
  public val elementId: String,
  public val label: String,
  public val totpSecret: String,
  public val borderStyle: ElementBorderStyle? = null,
  public val includeLargeType: Boolean,
  public val boundForMobileHomeScreen: Boolean,
  public val isPinned: Boolean,
  public val showDeveloperActions: Boolean,
)
