/*
 * Holds one item UUID string as a kotlinx.serialization payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NotificationFillItemInner(
    val itemUuid: String
)
