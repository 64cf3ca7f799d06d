/*
 * Serializable window description: title and handle required, icon optional and null by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class TypeableWindow(
  val title: String,
  val handle: Int,
  val icon: String? = null,
)
