/*
 * Carries only a QXAction, with no QuickAccessOpenedBy, as serializable data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QXRequestFromWindow(
    val action: QXAction,
)
