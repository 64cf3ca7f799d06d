/*
 * Same shape as the label record: required id and label strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CredentialElementSectionHeaderInner(
    val id: String,
    val label: String,
)
