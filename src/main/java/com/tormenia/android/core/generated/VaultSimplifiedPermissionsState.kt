/*
 * Groups a permission values object, its summary level and a context string; no property has a
 * default, so serialized input must supply all three.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultSimplifiedPermissionsState (
    val values: com.tormenia.android.core.generated.VaultSimplifiedPermissionsValues,
    val summary: com.tormenia.android.core.generated.VaultSimplifiedPermissionsSummary,
    val permissionsContext: String
)
