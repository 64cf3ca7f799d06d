/*
 * Holds a collection list's intro: optional icon, header and new-collection button, plus a
 * required subheader.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only subheader lacks a default, so decoding input without it fails, while other missing fields
 * become null.
 */
@Serializable
data class VaultCollectionListIntroduction(
    val icon: Icon? = null,
    val header: VaultCollectionStyledText? = null,
    val subheader: VaultCollectionStyledText,
    val newCollectionButton: VaultCollectionListItemElement? = null
)
