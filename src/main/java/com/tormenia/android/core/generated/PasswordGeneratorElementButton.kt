/*
 * Serializable button with an id, a label and an action; the icon defaults to null when input
 * omits it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class PasswordGeneratorElementButton(
  public val id: String,
  public val label: String,
  public val icon: Icon? = null,
  public val action: PasswordGeneratorButtonAction,
)
