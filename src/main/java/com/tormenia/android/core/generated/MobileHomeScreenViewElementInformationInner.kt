package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The home screen's information element.
 *
 * @param id Unique identifier for the element.
 * @param image Optional icon of the element.
 * @param headline Optional headline of the element.
 * @param description Optional description of the element.
 */
@Serializable
data class MobileHomeScreenViewElementInformationInner(

  /* Unique identifier for the element. */
  @SerialName(value = "id")
  val id: kotlin.String,

  /* Optional icon of the element. */
  @SerialName(value = "image")
  val image: Icon? = null,

  /* Optional headline of the element. */
  @SerialName(value = "headline")
  val headline: kotlin.String? = null,

  /* Optional description of the element. */
  @SerialName(value = "description")
  val description: kotlin.String? = null

)
