/*
 * Serializable request holding one optional collection UUID string, which is null when it is not
 * supplied.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppUserMenuRequest (
    val currentCollectionUuid: String? = null
)
