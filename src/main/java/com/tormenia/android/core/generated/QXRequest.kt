/*
 * Pairs a QXAction with a QuickAccessOpenedBy value as data serializable through
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QXRequest(
    val action: QXAction,
    val openedBy: QuickAccessOpenedBy,
)
