/*
 * Serializable Windows browser entry of three required strings, including a publisher name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class KnownPartnerBrowserInfoWindows (

  val publisher : String,
  val browser_name : String,
  val browser_vendor : String
)
