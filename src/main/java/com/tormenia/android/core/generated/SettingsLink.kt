package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Used to display a single clickable line item. Triggers a url passed in [urlString].
 *
 * Properties:
 *   id - A unique id that corresponds to a unique id of a category.
 *   title - Text to show on the list.
 *   icon - Icon to show on the left of the title.
 *   borderStyle - Optional custom border style. See: [ElementBorderStyle].
 *   urlString - Url that's opened when the link is clicked.
 */
@Serializable
data class SettingsLink (
  val id: SettingsCategoryId,
  val title: String,
  val icon: Icon,
  val borderStyle: ElementBorderStyle? = null,
  val urlString: String
)
