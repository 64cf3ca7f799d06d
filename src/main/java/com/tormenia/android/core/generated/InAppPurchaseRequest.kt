/*
 * Serializable wrapper whose only field is a single InAppPurchaseStep.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class InAppPurchaseRequest(
    val inAppPurchaseStep: InAppPurchaseStep,
)
