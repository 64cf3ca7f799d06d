/*
 * Serializable payload of essential-setup page content plus an optional done-button label, null
 * when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenBillboardActionEssentialSetupInner(
    val content: EssentialSetupPageContent,
    val doneButtonText: String? = null
)
