/*
 * Carries the fields for creating one vault as a payload serializable with kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only name and context lack defaults, so decoding fails without them.
 */
@Serializable
data class CreateVaultViewModelRequestCreateInner (
    val name: String,
    val description: String? = null,
    val enableAdminGroups: Boolean? = null,
    val context: String
)
