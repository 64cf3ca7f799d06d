/*
 * Serializable vault collection list; decoding requires the label and items but may omit
 * introduction, which then stays null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class VaultCollectionList(
    public val accessibleLabel: String,
    public val items: List<VaultCollectionListItem>,
    public val introduction: VaultCollectionListIntroduction? = null,
)
