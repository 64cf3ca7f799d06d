package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request to fill the given item.
 */
@Serializable
data class DesktopFillRequest(
    val item: ItemSpecifier, 
)
