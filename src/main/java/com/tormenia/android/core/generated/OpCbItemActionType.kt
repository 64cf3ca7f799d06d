/*
 * Models the actions on an item as a serializable sealed hierarchy, where each case is encoded and
 * decoded under the name in its @SerialName. Cases with no data are singleton objects, while each
 * data class wraps exactly one value in a field named content. A when over this type must cover
 * each case or have an else branch.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpCbItemActionType {
  @SerialName("Archive")
  @Serializable
  public data class Archive(
    public val content: OpCbArchiveConfirmationRequest,
  ) : OpCbItemActionType()

  @SerialName("ChangePassword")
  @Serializable
  public object ChangePassword : OpCbItemActionType()

  @SerialName("CopyJson")
  @Serializable
  public object CopyJson : OpCbItemActionType()

  @SerialName("CopyLink")
  @Serializable
  public object CopyLink : OpCbItemActionType()

  @SerialName("CopyUuid")
  @Serializable
  public object CopyUuid : OpCbItemActionType()

  /**
   * Delete and Archive take different confirmation types, so their payloads cannot be swapped.
   */
  @SerialName("Delete")
  @Serializable
  public data class Delete(
    public val content: OpCbRequestConfirmation,
  ) : OpCbItemActionType()

  @SerialName("Edit")
  @Serializable
  public object Edit : OpCbItemActionType()

  @SerialName("Favorite")
  @Serializable
  public object Favorite : OpCbItemActionType()

  @SerialName("Move")
  @Serializable
  public data class Move(
    public val content: BeginMoveItemRequest,
  ) : OpCbItemActionType()

  /**
   * The payload is a bare String, and no format check happens here, so any string decodes.
   */
  @SerialName("MoveToVault")
  @Serializable
  public data class MoveToVault(
    public val content: String,
  ) : OpCbItemActionType()

  @SerialName("OpenInNewWindow")
  @Serializable
  public object OpenInNewWindow : OpCbItemActionType()

  @SerialName("Print")
  @Serializable
  public object Print : OpCbItemActionType()

  @SerialName("Restore")
  @Serializable
  public object Restore : OpCbItemActionType()

  @SerialName("ScanQrTotpCode")
  @Serializable
  public object ScanQrTotpCode : OpCbItemActionType()

  @SerialName("Share")
  @Serializable
  public object Share : OpCbItemActionType()

  /**
   * Like MoveToVault, this carries only a String in content.
   */
  @SerialName("Tag")
  @Serializable
  public data class Tag(
    public val content: String,
  ) : OpCbItemActionType()
}
