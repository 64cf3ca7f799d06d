package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** An address field and the address section it belongs to. */
@Serializable
data class OpCbAddressFieldData(
    val fieldId: String,
    val section: AddressSection,
)
