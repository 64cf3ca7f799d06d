/*
 * Serializable link between a field identifier and its address section.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AddressFieldData(
    val fieldId: String,
    val section: AddressSection
)
