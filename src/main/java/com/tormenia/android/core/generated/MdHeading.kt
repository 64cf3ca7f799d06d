/*
 * Serializable heading record storing its level as an unsigned integer, so it cannot be negative.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class MdHeading(val level: UInt)
