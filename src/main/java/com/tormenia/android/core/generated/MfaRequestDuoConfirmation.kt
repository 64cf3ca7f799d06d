/*
 * Serializable data holder pairing a Duo request with the text, buttons and optional account
 * details of its confirmation prompt.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding may omit the four fields defaulting to null, but the other six must be present.
 */
@Serializable
public data class MfaRequestDuoConfirmation(
  public val id: UInt,
  public val duoRequest: MfaRequestDuo,
  public val title: String,
  public val accountTitle: String? = null,
  public val accountIcon: Icon? = null,
  public val message: String,
  public val tip: CalloutBanner? = null,
  public val confirm: UiButton,
  public val cancel: UiButton,
)
