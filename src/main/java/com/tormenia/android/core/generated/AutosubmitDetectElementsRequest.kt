/*
 * Serializable request that pairs an unsigned integer opid with collected page details.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutosubmitDetectElementsRequest public constructor(
  public val opid: UInt,
  public val pageDetails: CollectedPageDetails,
)
