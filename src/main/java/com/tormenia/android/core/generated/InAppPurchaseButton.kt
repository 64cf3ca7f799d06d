/*
 * Serializable record that pairs a purchase button's label with the action it triggers and its
 * display style.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class InAppPurchaseButton (
    val label: String,
    val action: InAppPurchaseButtonAction,
    val style: InAppPurchaseButtonStyle
)
