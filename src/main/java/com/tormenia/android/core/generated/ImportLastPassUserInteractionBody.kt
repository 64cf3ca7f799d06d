/*
 * Serializable content for an import prompt: styled text, a credential title, field placeholders
 * and optional extras.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only the last three fields have defaults; when decoding, a missing key for them becomes null.
 */
@Serializable
public data class ImportLastPassUserInteractionBody(
  public val text: List<StyledText>,
  public val credentialTitle: String,
  public val userNamePlaceHolder: String,
  public val passwordPlaceHolder: String? = null,
  public val sso: ImportAction? = null,
  public val warningBanner: CalloutBanner? = null,
)
