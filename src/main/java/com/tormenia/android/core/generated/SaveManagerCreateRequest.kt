/*
 * Serializable request payload that bundles the tab, template, initialization data, save location
 * and locale needed to create a save manager.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only aliasData has a default (null), so it alone may be left out when decoding.
 */
@Serializable
public data class SaveManagerCreateRequest(
  val tabInfo: TabInfo,
  val clearOnNavigate: Boolean,
  val isTutorial: Boolean,
  val itemTemplate: String,
  val aliasData: EmailAlias? = null,
  val initializationData: SaveManagerInitializationData,
  val saveLocation: SaveManagerSaveLocation,
  val includeRichIcons: Boolean,
  val locale: String,
)
