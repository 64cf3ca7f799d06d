/*
 * Holds the serializable content of an auto-fill item list screen, grouping its sections,
 * controls, menus and optional banner into one immutable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, the properties defaulting to null may be absent from the input, but decoding
 * fails if any other property is missing.
 */
@Serializable
data class AutoFillItemListView(
  val title: String,
  val resolvedCollection: String,
  val filterControl: ItemListControlsMenu? = null,
  val sortControl: Unit? = null,
  val sectionElements: List<AutoFillItemListSection>,
  val cancelButton: Button<AutoFillButtonAction>,
  val userMenu: AutoFillUserMenu,
  val searchBar: SearchBar,
  val banner: ElementItemDetailBanner? = null
)
