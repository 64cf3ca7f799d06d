package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One of three file states, each wrapping its own content type; the SerialName value is the name
 * each variant is serialized under, so renaming it changes the serialized form.
 */
@Serializable
public sealed class ElementFileStatus {
  /**
   * This field is missing the file
   */
  @Serializable
@SerialName(value = "missing")
  public data class Missing
  public constructor(
  public val content: ElementFileStatusMissingInner,
) : ElementFileStatus()


  /**
   * This field's file is not ready to show
   */
  @Serializable
@SerialName(value = "notReady")
  public data class NotReady
  public constructor(
  public val content: ElementFileStatusNotReadyInner,
) : ElementFileStatus()


  /**
   * This field's file is ready
   */
  @Serializable
@SerialName(value = "ready")
  public data class Ready
  public constructor(
  public val content: ElementFileStatusReadyInner,
) : ElementFileStatus()


}
