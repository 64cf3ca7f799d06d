/*
 * Bundles a username, a password, a target of any type and a suggestions label into one
 * serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SavePasswordCredentialData<out T>(
  val username: String,
  val password: String,
  val target: T,
  val suggestionsLabel: AutoFillSuggestionsLabel,
)
