/*
 * Serializable entity with a required name and an id that defaults to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PublicKeyCredentialRpEntity(
  val id: String? = null,
  val name: String,
)
