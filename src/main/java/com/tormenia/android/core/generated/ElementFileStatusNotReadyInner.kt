package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Payload of ElementFileStatus.NotReady; it carries only a label.
 */
@Serializable
public data class ElementFileStatusNotReadyInner 
public constructor(
  /**
   * label describing the not-ready file status
   */
  public val statusLabel: kotlin.String,
)
