/*
 * Defines the four serializable request kinds, each wrapping its own payload in a content
 * property; when decoding, kotlinx.serialization picks the subclass whose SerialName matches the
 * class discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed lets the serializer find every subclass without manual polymorphic registration.
 */
@Serializable
sealed class CommitSigningRequest {
  @Serializable
  @SerialName("closeModal")
  data class CloseModal(val content: CommitSigningRequestCloseModalInner): CommitSigningRequest()

  @Serializable
  @SerialName("configureKey")
  data class ConfigureKey(val content: CommitSigningRequestConfigureKeyInner): CommitSigningRequest()

  @Serializable
  @SerialName("copy")
  data class Copy(val content: CommitSigningRequestCopyInner): CommitSigningRequest()

  @Serializable
  @SerialName("modal")
  data class Modal(val content: CommitSigningRequestModalInner): CommitSigningRequest()
}
