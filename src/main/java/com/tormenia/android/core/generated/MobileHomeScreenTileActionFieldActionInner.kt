/*
 * Serializable data holder that pairs an ItemSpecifier, which selects an item, with the
 * ElementActionType to apply to it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MobileHomeScreenTileActionFieldActionInner(
    public val itemSpecifier: com.tormenia.android.core.generated.ItemSpecifier,
    public val action: com.tormenia.android.core.generated.ElementActionType,
)
