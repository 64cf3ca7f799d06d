/*
 * Serializable request naming a tab by unsigned id; the title update defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UsoContextRequest(
  val tabId: UInt,
  val updateTitle: UsoUpdateTitleRequest? = null,
)
