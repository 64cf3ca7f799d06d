package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Generated file. Do not edit.
@Serializable
 enum class MCKeyAlgorithm(val string: String) {
  @SerialName("MCRSAOAEP")
  MCRSAOAEP("MCRSAOAEP"),
  @SerialName("MCRSAOAEP256")
  MCRSAOAEP256("MCRSAOAEP256")
 }
