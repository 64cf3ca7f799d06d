package com.tormenia.android.core.generated

import unnamed.Serializable2

/**
 * Payload of ElementFileStatus.Missing; it carries only a label.
 */
@Serializable2
public data class ElementFileStatusMissingInner 
public constructor(
  /**
   * label describing the missing file status
   */
  public val statusLabel: kotlin.String,
)
