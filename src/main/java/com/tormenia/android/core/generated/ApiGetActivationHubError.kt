/*
 * Serializable sealed error type in which each case is told apart by its SerialName discriminator;
 * NotReady and AccountNotFound are field-less singleton objects, while Network carries a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiGetActivationHubError {
  @Serializable
  @SerialName("notReady")
  public object NotReady : ApiGetActivationHubError()

  @Serializable
  @SerialName("network")
  public data class Network(public val content: String) : ApiGetActivationHubError()

  @Serializable
  @SerialName("accountNotFound")
  public object AccountNotFound : ApiGetActivationHubError()
}
