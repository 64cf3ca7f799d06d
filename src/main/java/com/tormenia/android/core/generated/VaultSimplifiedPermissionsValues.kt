/*
 * Serializable pair of view and edit permission values; manage defaults to null, so input without
 * it still decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultSimplifiedPermissionsValues (
	val view: VaultSimplifiedPermissionsValue,
	val edit: VaultSimplifiedPermissionsValue,
	val manage: VaultSimplifiedPermissionsValue? = null
)
