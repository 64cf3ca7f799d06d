/*
 * Models a toast's leading icon as one of two serializable variants, a plain icon or a loading
 * spinner, each wrapping its own content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, the serialized class discriminator picks the subclass by its serial name, and an
 * unrecognised name makes decoding fail.
 */
@Serializable
public sealed class ToastIconElement {
  @Serializable
  @SerialName("iconElement")
  public data class IconElement(public val content: Icon) : ToastIconElement()

  @Serializable
  @SerialName("loadingSpinner")
  public data class LoadingSpinner(public val content: LoadingSpinnerViewModel) : ToastIconElement()
}
