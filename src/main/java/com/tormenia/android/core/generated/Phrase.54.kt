package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Every subtype is encoded and decoded through PhraseSerializer rather than the plugin-generated
 * sealed serializer, so adding a subtype here also needs matching handling there.
 */
@Serializable(with = PhraseSerializer::class)
public sealed class Phrase {
  @Serializable
  public data class NearbyExtractedLocationHint(
    public val content: String,
  ) : Phrase()

  @Serializable
  public object NearbyFailedToAddLocationToItemError : Phrase()

  @Serializable
  public object NearbyFailedToRetrieveUserLocationError : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowApplyLocation : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowApplyLocationToItem : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowCurrentLocation : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowEditItemInformationTitle : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowFindAnItem : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowFindFieldPlaceholder : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowNoItemsFound : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowNoItemsFoundSuggestion : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowSelectItem : Phrase()

  @Serializable
  public object NearbyFindAnItemFlowUpdateLocation : Phrase()

  @Serializable
  public object NearbyInformationSheetAccessibilityLabel : Phrase()

  @Serializable
  public object NearbyInformationSheetDescription : Phrase()

  @Serializable
  public object NearbyInformationSheetFindItFaster : Phrase()

  @Serializable
  public object NearbyInformationSheetHeading : Phrase()

  @Serializable
  public object NearbyInformationSheetTitle : Phrase()

  @Serializable
  public object NearbyMapSearchDisabledByAdmin : Phrase()

  public companion object {
    // Exposes PhraseSerializer as the serializer for the sealed base, so callers using
    // Phrase.serializer() get the same format as the class annotation.
    public fun serializer(): KSerializer<Phrase> = PhraseSerializer
  }
}
