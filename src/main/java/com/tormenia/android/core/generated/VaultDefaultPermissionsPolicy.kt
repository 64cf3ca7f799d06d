/*
 * Serializable policy with a required enabled flag, while groupUuids and groupManageAccessOnly
 * default to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultDefaultPermissionsPolicy(
    val enabled: Boolean,
    val groupUuids: List<String>? = null,
    val groupManageAccessOnly: Boolean? = null,
)
