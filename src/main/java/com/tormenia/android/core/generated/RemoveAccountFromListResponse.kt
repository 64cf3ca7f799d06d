/*
 * Sealed response with two serialized cases, told apart by their SerialName tags: one wraps a
 * sign-in view response, the other carries no data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class RemoveAccountFromListResponse {
  @Serializable
  @SerialName("list")
  public data class List(val data: ShowAccountListSignInViewResponse) :
      RemoveAccountFromListResponse()

  @Serializable
  @SerialName("guidedSignInExperience")
  public object GuidedSignInExperience : RemoveAccountFromListResponse()
}
