/*
 * Models each navigable destination as one case of a closed type hierarchy that
 * kotlinx.serialization can encode and decode. Every case except Locked wraps a single route value
 * in a field named content. A serialized route therefore carries the case's serial name as the
 * class discriminator, plus that payload. Code that receives a Route can switch on it exhaustively
 * with when, so adding or removing a case forces every such when to change.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed and Serializable, it gets a polymorphic serializer over exactly the
 * cases declared here. A discriminator that matches none of the SerialName values below fails to
 * decode.
 */
@Serializable
public sealed class Route {
  /**
   * Each SerialName is set explicitly, so renaming a Kotlin class keeps earlier encoded values
   * readable. Changing the string breaks decoding of values written under the old name.
   */
  @Serializable
  @SerialName("ActivationHub")
  public data class ActivationHub(
    public val content: ActivationHubRoute,
  ) : Route()

  @Serializable
  @SerialName("Developer")
  public data class Developer(
    public val content: DeveloperRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperActivity")
  public data class DeveloperActivity(
    public val content: DeveloperActivityRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperCli")
  public data class DeveloperCli(
    public val content: DeveloperCliRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperCliActivity")
  public data class DeveloperCliActivity(
    public val content: DeveloperCliActivityRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperCliLearn")
  public data class DeveloperCliLearn(
    public val content: DeveloperCliLearnRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperEnvironmentDetail")
  public data class DeveloperEnvironmentDetail(
    public val content: DeveloperEnvironmentDetailRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperEnvironmentDetailDestinations")
  public data class DeveloperEnvironmentDetailDestinations(
    public val content: DeveloperEnvironmentDetailDestinationsRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperEnvironmentDetailDestinationsNew")
  public data class DeveloperEnvironmentDetailDestinationsNew(
    public val content: DeveloperEnvironmentDetailDestinationsNewRoute,
  ) : Route()

  /**
   * Deeply nested names are still flat siblings here, and the hierarchy itself links this case to
   * no other Developer case. Each has its own payload type.
   */
  @Serializable
  @SerialName("DeveloperEnvironmentDetailDestinationsNewAwsSecretsManager")
  public data class DeveloperEnvironmentDetailDestinationsNewAwsSecretsManager(
    public val content: DeveloperEnvironmentDetailDestinationsNewAwsSecretsManagerRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperEnvironmentDetailDestinationsNewLocalFileMount")
  public data class DeveloperEnvironmentDetailDestinationsNewLocalFileMount(
    public val content: DeveloperEnvironmentDetailDestinationsNewLocalFileMountRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperEnvironmentDetailEditVariables")
  public data class DeveloperEnvironmentDetailEditVariables(
    public val content: DeveloperEnvironmentDetailEditVariablesRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperEnvironmentDetailVariables")
  public data class DeveloperEnvironmentDetailVariables(
    public val content: DeveloperEnvironmentDetailVariablesRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperEnvironments")
  public data class DeveloperEnvironments(
    public val content: DeveloperEnvironmentsRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperSsh")
  public data class DeveloperSsh(
    public val content: DeveloperSshRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperSshActivity")
  public data class DeveloperSshActivity(
    public val content: DeveloperSshActivityRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperSshBookmarks")
  public data class DeveloperSshBookmarks(
    public val content: DeveloperSshBookmarksRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperSshKeys")
  public data class DeveloperSshKeys(
    public val content: DeveloperSshKeysRoute,
  ) : Route()

  @Serializable
  @SerialName("DeveloperWatchtower")
  public data class DeveloperWatchtower(
    public val content: DeveloperWatchtowerRoute,
  ) : Route()

  /**
   * Shares its payload type with ItemDetail, so only the discriminator tells the two apart. An
   * ItemDetailRoute alone does not say which destination was meant.
   */
  @Serializable
  @SerialName("EditItem")
  public data class EditItem(
    public val content: ItemDetailRoute,
  ) : Route()

  @Serializable
  @SerialName("ItemDetail")
  public data class ItemDetail(
    public val content: ItemDetailRoute,
  ) : Route()

  @Serializable
  @SerialName("ItemList")
  public data class ItemList(
    public val content: ItemListRoute,
  ) : Route()

  /**
   * This is an object, not a data class, because it carries no payload. It decodes to this single
   * instance, so identity and equality checks agree.
   */
  @Serializable
  @SerialName("Locked")
  public object Locked : Route()

  @Serializable
  @SerialName("Profile")
  public data class Profile(
    public val content: ProfileRoute,
  ) : Route()

  @Serializable
  @SerialName("Search")
  public data class Search(
    public val content: SearchRoute,
  ) : Route()

  @Serializable
  @SerialName("Unlocked")
  public data class Unlocked(
    public val content: UnlockedRoute,
  ) : Route()

  @Serializable
  @SerialName("Watchtower")
  public data class Watchtower(
    public val content: WatchtowerRoute,
  ) : Route()

  /**
   * Separate from Watchtower and Developer by serial name, and it wraps its own payload type
   * rather than either of theirs.
   */
  @Serializable
  @SerialName("WatchtowerDeveloper")
  public data class WatchtowerDeveloper(
    public val content: WatchtowerDeveloperRoute,
  ) : Route()
}
