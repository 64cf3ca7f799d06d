/*
 * Serializable icon source that holds only a file id string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CustomIconSource(
  val fileId: String
)
