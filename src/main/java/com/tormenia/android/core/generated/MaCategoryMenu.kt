package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Generated file. Do not edit.
@Serializable
 data class MaCategoryMenu(
  val sections: List<MaCategoryMenuSection>
 )
