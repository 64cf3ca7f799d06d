/*
 * Models device trust extension states as a sealed hierarchy that kotlinx.serialization encodes
 * polymorphically, with each subclass's SerialName as its type tag; Unknown and Good carry no
 * data, while the other three each wrap a content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class DeviceTrustExtensionState {
  @Serializable
  @SerialName("unknown")
  public object Unknown : DeviceTrustExtensionState()

  @Serializable
  @SerialName("good")
  public object Good : DeviceTrustExtensionState()

  /**
   * Tagged willBlock in camelCase, unlike the will_block name used by DeviceTrustDeviceStatus.
   */
  @Serializable
  @SerialName("willBlock")
  public data class WillBlock(public val content: DeviceTrustExtensionStateWillBlockInner) :
      DeviceTrustExtensionState()

  @Serializable
  @SerialName("blocked")
  public data class Blocked(public val content: DeviceTrustExtensionStateBlockedInner) :
      DeviceTrustExtensionState()

  @Serializable
  @SerialName("notify")
  public data class Notify(public val content: DeviceTrustExtensionStateNotifyInner) :
      DeviceTrustExtensionState()
}
