package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Payload of ElementFileStatus.Missing; it carries only a label.
 */
@Serializable
public data class ElementFileStatusMissingInner 
public constructor(
  /**
   * label describing the missing file status
   */
  public val statusLabel: kotlin.String,
)
