/*
 * Defines a closed set of messages that kotlinx.serialization encodes and decodes polymorphically,
 * choosing each subclass by its SerialName string, so changing a string changes the serialized
 * form.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class B5IntegrationMessages {
  @SerialName("b5-ready")
  @Serializable
  object B5Ready : B5IntegrationMessages()

  @SerialName("close-add-account-prompt")
  @Serializable
  object CloseAddAccountPrompt : B5IntegrationMessages()

  @SerialName("get-build-number")
  @Serializable
  object GetBuildNumber : B5IntegrationMessages()

  @SerialName("show-add-account-prompt")
  @Serializable
  object ShowAddAccountPrompt : B5IntegrationMessages()

  /**
   * This is the only message that carries a payload, which is serialized under the "data" key.
   */
  @SerialName("sign-in-succeeded")
  @Serializable
  data class SignInSucceeded(val data: B5SignInPayload) : B5IntegrationMessages()
}
