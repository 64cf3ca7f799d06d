package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed set of requests; kotlinx.serialization picks the subclass by a type discriminator, so
 * renaming a subclass changes the serialized form.
 */
@Serializable
sealed class OpAppInvocation {
  @Serializable
  data class GrantBrokeredAccess(
    val content: GrantBrokeredAccessLink
  ): OpAppInvocation()

  /**
   * Object variants carry no payload and serialize as the discriminator alone.
   */
  @Serializable
  object GetSignedInUserEmails: OpAppInvocation()

  @Serializable
  data class GetSetting(
    val content: ClientAccessibleSetting
  ): OpAppInvocation()

  @Serializable
  object HasAccessibilityPermissions: OpAppInvocation()

  @Serializable
  object GetWindowsToTypeIn: OpAppInvocation()

  @Serializable
  data class IOSAutoFillSuggestions(
    val content: AutoFillSuggestionsAppleRequest
  ): OpAppInvocation()
}
