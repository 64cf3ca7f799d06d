/*
 * Wraps one date string, kept unparsed, in a kotlinx-serializable data class.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class PhrasePriceIncreaseConsentRequiredBodySecondParagraphInner(val date: String)
