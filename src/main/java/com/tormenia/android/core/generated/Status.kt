/*
 * Three serializable run states, each carrying a string equal to its name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class Status(val string: String) {
  Finished("Finished"),
  Running("Running"),
  Failed("Failed"),
}
