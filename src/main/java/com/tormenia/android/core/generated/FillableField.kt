/*
 * Holds one field's fill value plus the metadata describing that field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only precomputedTotp has a default, so decoded input may omit it.
 */
@Serializable
data class FillableField(
    val designation: FieldDesignation,
    val fieldTypes: List<ElementType>,
    val value: String,
    val label: String,
    val htmlId: String,
    val htmlName: String,
    val checked: Boolean,
    val restricted: Boolean,
    val precomputedTotp: Boolean? = null
)
