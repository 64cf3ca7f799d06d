/*
 * Serializable record of a label, id and selected flag, plus an introductoryLabel that defaults to
 * null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class InAppPurchaseChoice(
    val label: String,
    val id: String,
    val introductoryLabel: String? = null,
    val selected: Boolean,
)
