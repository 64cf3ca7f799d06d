/*
 * Serializable banner text; orgName may be omitted and then decodes as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ManagedByOrgBanner(
  val text: String,
  val orgName: String? = null,
)
