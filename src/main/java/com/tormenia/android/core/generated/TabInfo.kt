package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Record
@Serializable
data class TabInfo (
  val tabId: UInt, 
  val tabUrl: String
)
