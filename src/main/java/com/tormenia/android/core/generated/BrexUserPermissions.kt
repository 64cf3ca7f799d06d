/*
 * Serializable model holding a single permission status, for creating vendor cards.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BrexUserPermissions(
    val create_vendor_cards: BrexUserPermissionStatus
)
