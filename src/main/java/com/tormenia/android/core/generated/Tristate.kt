/*
 * Three serializable states, each string matching the constant name kotlinx uses when encoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
enum class Tristate(val string: String) {
  Set("Set"),
  Clear("Clear"),
  Mixed("Mixed"),
}
