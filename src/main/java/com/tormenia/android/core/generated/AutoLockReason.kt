/*
 * Models the reasons a lock can be triggered as a closed set of cases that kotlinx.serialization
 * encodes polymorphically, using each case's SerialName as its type discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed lets the serializer know every subclass at compile time with no runtime
 * registration, and a when over it must cover all thirteen cases or use else.
 */
@Serializable
public sealed class AutoLockReason {
  /**
   * Object cases carry no data, so they encode as the discriminator alone, and renaming a
   * SerialName changes the wire format.
   */
  @Serializable
  @SerialName("AccountRecoveryStarted")
  public object AccountRecoveryStarted : AutoLockReason()

  @Serializable
  @SerialName("DevicePoweredOff")
  public object DevicePoweredOff : AutoLockReason()

  @Serializable
  @SerialName("DeviceLocked")
  public object DeviceLocked : AutoLockReason()

  @Serializable
  @SerialName("AllAccountsAreDeleted")
  public object AllAccountsAreDeleted : AutoLockReason()

  @Serializable
  @SerialName("RefreshLockScreen")
  public object RefreshLockScreen : AutoLockReason()

  @Serializable
  @SerialName("DeviceWentToSleep")
  public object DeviceWentToSleep : AutoLockReason()

  @Serializable
  @SerialName("OnlyLockedAccountsRemain")
  public object OnlyLockedAccountsRemain : AutoLockReason()

  @Serializable
  @SerialName("ScreenSaverActivated")
  public object ScreenSaverActivated : AutoLockReason()

  @Serializable
  @SerialName("UserSwitched")
  public object UserSwitched : AutoLockReason()

  @Serializable
  @SerialName("SsoReAuthenticationWasIgnored")
  public object SsoReAuthenticationWasIgnored : AutoLockReason()

  @Serializable
  @SerialName("WindowClosed")
  public object WindowClosed : AutoLockReason()

  /**
   * Only case with a payload: content is an unsigned 32-bit value encoded beside the
   * discriminator, for example {"type":"Idle","content":300} with default Json settings.
   */
  @Serializable
  @SerialName("Idle")
  public data class Idle(
    val content: UInt,
  ) : AutoLockReason()

  /**
   * Decoded only from the name "Unknown", since these annotations map no other discriminator to
   * it.
   */
  @Serializable
  @SerialName("Unknown")
  public object Unknown : AutoLockReason()
}
