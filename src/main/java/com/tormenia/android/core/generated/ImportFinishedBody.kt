/*
 * Serializable import result: element and banner lists decode as null when missing, but
 * onlyImportPermissions must be present.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ImportFinishedBody(
  public val elements: List<ImportFinishedBodyElement>? = null,
  public val warningBanners: List<CalloutBanner>? = null,
  public val onlyImportPermissions: Boolean,
)
