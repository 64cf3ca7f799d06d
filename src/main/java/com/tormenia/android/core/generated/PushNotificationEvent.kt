/*
 * Serializable sealed hierarchy of push notification events with two variants, each wrapping one
 * content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class PushNotificationEvent {
  /**
   * When serialized as PushNotificationEvent, each variant's SerialName value, not its class name,
   * is written as the type discriminator.
   */
  @Serializable
  @SerialName("Registered")
  public data class Registered(
    public val content: PushNotificationEventRegisteredInner,
  ) : PushNotificationEvent()

  @Serializable
  @SerialName("Receive")
  public data class Receive(
    public val content: PushNotificationEventReceiveInner,
  ) : PushNotificationEvent()
}
