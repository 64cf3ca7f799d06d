/*
 * Carries an unsigned current page and available page count as one kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhrasePageControllerButtonDescriptionInner(val currentPage: UInt, val availablePages: UInt)
