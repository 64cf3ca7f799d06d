/*
 * Pairs a button's label with its action; decoding needs both fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WatchtowerBoxButton(val label: String, val action: WatchtowerBoxButtonAction)
