/*
 * Serializable request pairing a VaultCollectionsAction with optional context, null by default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultCollectionsRequest (
    val action: VaultCollectionsAction,
    val context: String? = null
)
