/*
 * Serializable wrapper holding a single navigation state as a plain string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UINavigationState(
  val state: String,
)
