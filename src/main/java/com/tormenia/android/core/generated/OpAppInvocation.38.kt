package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppInvocation {
  @Serializable
  object FeaturePromoModal : OpAppInvocation()

  /**
   * Carries a raw string payload, unlike the other variants, which wrap typed request objects.
   */
  @Serializable
  data class FetchUnlockPasskeys(val content: String) : OpAppInvocation()

  @Serializable
  data class FieldAction(val content: OpAppFieldActionClickedRequest) : OpAppInvocation()

  @Serializable
  data class FieldDragAction(val content: OpAppFieldDragActionRequest) : OpAppInvocation()

  @Serializable
  data class FileAction(val content: OpAppFileActionRequest) : OpAppInvocation()
}
