/*
 * Serializable value pairing a uuid and display string with an Icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementVaultBreadcrumb(
    val uuid: String,
    val displayValue: String,
    val icon: Icon,
)
