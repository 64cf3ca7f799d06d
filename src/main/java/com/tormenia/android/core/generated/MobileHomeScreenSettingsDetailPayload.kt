/*
 * Models a settings detail payload as a closed set of serializable variants, each wrapping its own
 * content object. When encoding, kotlinx.serialization writes the variant's SerialName into a
 * discriminator field, named type by default, and reads it when decoding to pick the variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MobileHomeScreenSettingsDetailPayload {
  /**
   * Account details
   */
  @Serializable
  @SerialName(value = "account")
  public data class Account(
    public val content: MobileHomeScreenSettingsDetailPayloadAccountInner,
  ) : MobileHomeScreenSettingsDetailPayload()

  /**
   * Variant tagged experiment in serialized form.
   */
  @Serializable
  @SerialName(value = "experiment")
  public data class Experiment(
    public val content: MobileHomeScreenSettingsDetailPayloadExperimentInner,
  ) : MobileHomeScreenSettingsDetailPayload()

  /**
   * Manage account category
   */
  @Serializable
  @SerialName(value = "manageAccountCategory")
  public data class ManageAccountCategory(
    public val content: MobileHomeScreenSettingsDetailPayloadManageAccountCategoryInner,
  ) : MobileHomeScreenSettingsDetailPayload()
}
