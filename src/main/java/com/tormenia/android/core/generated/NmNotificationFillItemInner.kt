/*
 * Holds one required itemUuid string as a kotlinx.serialization payload with value-based equality.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmNotificationFillItemInner (
    val itemUuid: String
)
