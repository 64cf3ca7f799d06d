/*
 * Holds one catalog app record that kotlinx.serialization encodes and decodes, with links and
 * categories as nested serializable values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, every property without a default must be present in the input, while the nullable
 * ones fall back to null if absent.
 */
@Serializable
data class TrelicaCatalogApp (
  val id: String,
  val name: String,
  val description: String? = null,
  val logoUrl: String? = null,
  val signOnUrl: String? = null,
  val signOnEmail: String? = null,
  val domains: List<String>,
  val links: TrelicaAppLinks,
  val requestable: Boolean,
  val userCount: Int,
  val mainCategory: TrelicaAppCategory? = null,
  val otherCategories: List<TrelicaAppCategory>,
  val userHasApp: Boolean,
  val hasOpenTemporaryRequest: Boolean,
  val waitingToProvision: Boolean,
  val mockLastUsedDtm: String,
  val mockLastXMonthsUses: UInt
)
