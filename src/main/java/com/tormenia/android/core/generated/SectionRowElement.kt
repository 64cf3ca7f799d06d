/*
 * Serializable row pairing one text label with its list of shortcut keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SectionRowElement(
  val label: String,
  val shortcuts: List<ShortcutKey>
)
