/*
 * Serializable Apple browser entry whose four string fields are all required, with no defaults.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class KnownPartnerBrowserInfoApple (

  val identifier : String,
  val team_id : String,
  val browser_name : String,
  val browser_vendor : String
)
