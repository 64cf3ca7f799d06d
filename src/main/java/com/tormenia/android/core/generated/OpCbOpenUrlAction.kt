/*
 * Serializable record pairing a field identifier and an open type with a string value;
 * kotlinx.serialization uses the property names as keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbOpenUrlAction(
    public val field_identifier: OpCbFieldIdentifier,
    public val open_type: OpenUrlType,
    public val value: String
)
