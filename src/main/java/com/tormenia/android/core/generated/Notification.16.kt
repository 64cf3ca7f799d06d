package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded polymorphically: the JSON "type" discriminator must equal one of the SerialName values
 * below, so renaming a subclass is safe but changing a SerialName breaks decoding of existing
 * messages.
 */
@Serializable
public sealed class Notification {
  /**
   * The vault list arrives under "content"; an empty list is still a valid notification.
   */
  @Serializable
  @SerialName("VaultsChanged")
  public data class VaultsChanged(
    public val content: List<String>,
  ) : Notification()

  /**
   * Objects carry no payload, so only the discriminator is serialized.
   */
  @Serializable
  @SerialName("ToggleQuickAccess")
  public object ToggleQuickAccess : Notification()

  @Serializable
  @SerialName("TogglePrimaryWindow")
  public object TogglePrimaryWindow : Notification()

  @Serializable
  @SerialName("SsoMigrationStarted")
  public object SsoMigrationStarted : Notification()

  @Serializable
  @SerialName("SsoMigrationCompleted")
  public object SsoMigrationCompleted : Notification()

  @Serializable
  @SerialName("SystemAuthEmbeddedReady")
  public object SystemAuthEmbeddedReady : Notification()

  @Serializable
  @SerialName("SyncCompleted")
  public object SyncCompleted : Notification()

  @Serializable
  @SerialName("UpdateYourDetailsView")
  public data class UpdateYourDetailsView(
    public val content: ManageAccountYourDetailsViewModel,
  ) : Notification()

  @Serializable
  @SerialName("UpdateAccountOverviewView")
  public data class UpdateAccountOverviewView(
    public val content: ManageAccountAccountOverviewViewModel,
  ) : Notification()
}
