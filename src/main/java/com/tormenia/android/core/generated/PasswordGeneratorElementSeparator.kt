/*
 * Serializable value holding only an id, constructible only within this module.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PasswordGeneratorElementSeparator internal constructor(
  public val id: String,
)
