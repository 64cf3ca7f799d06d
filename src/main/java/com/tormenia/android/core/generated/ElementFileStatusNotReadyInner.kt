package com.tormenia.android.core.generated

import unnamed.Serializable2

/**
 * Payload of ElementFileStatus.NotReady; it carries only a label.
 */
@Serializable2
public data class ElementFileStatusNotReadyInner 
public constructor(
  /**
   * label describing the not-ready file status
   */
  public val statusLabel: kotlin.String,
)
