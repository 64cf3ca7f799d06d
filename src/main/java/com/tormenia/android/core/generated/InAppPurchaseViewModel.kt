/*
 * Describes, as a kotlinx-serializable value, what an in-app purchase screen shows, including its
 * plan choices, subscribe button, and main and footer elements.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless the input supplies every field.
 */
@Serializable
data class InAppPurchaseViewModel(
    val accountType: AppStoreProductAccountType,
    val title: String,
    val cancelButtonLabel: String,
    val planPicker: List<InAppPurchaseChoice>,
    val subscribe: InAppPurchaseButton,
    val main: List<InAppPurchaseElement>,
    val footer: List<InAppPurchaseElement>
)
