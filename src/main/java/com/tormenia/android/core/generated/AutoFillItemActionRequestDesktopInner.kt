/*
 * Serializable payload that carries a single item identifier through kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemActionRequestDesktopInner(
    val itemId: String
)
