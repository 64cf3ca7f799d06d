/*
 * Serializable generic holder pairing a list of T items with one info value of type U.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SectionedData<T, U>(
  val list: List<T>,
  val info: U
)
