package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A grouping element that holds a collection of home screen tiles in a horizontally
 * scrolling container.
 *
 * @param id Unique identifier for the element.
 * @param label Optional label of the group.
 * @param tiles The tiles in the group.
 */
@Serializable
data class MobileHomeScreenViewElementHorizontalScrollingGroupInner(

  /* Unique identifier for the element. */
  @SerialName(value = "id")
  val id: kotlin.String,

  /* Optional label of the group. */
  @SerialName(value = "label")
  val label: kotlin.String? = null,

  /* The tiles in the group. */
  @SerialName(value = "tiles")
  val tiles: kotlin.collections.List<MobileHomeScreenTile>

)
