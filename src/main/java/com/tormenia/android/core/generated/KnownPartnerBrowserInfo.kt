/*
 * Serializable pair of optional Apple and Windows browser-entry lists, each null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class KnownPartnerBrowserInfo (

  val apple : List<KnownPartnerBrowserInfoApple>? = null,
  val windows : List<KnownPartnerBrowserInfoWindows>? = null
)
