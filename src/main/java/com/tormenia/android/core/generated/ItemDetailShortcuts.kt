/*
 * Serializable holder of primary, secondary and tertiary copy shortcuts, each optional and decoded
 * as null when its field is omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemDetailShortcuts(
    val primaryCopyAction: ItemDetailShortcut? = null,
    val secondaryCopyAction: ItemDetailShortcut? = null,
    val tertiaryCopyAction: ItemDetailShortcut? = null,
)
