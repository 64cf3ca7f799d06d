/*
 * Serializable record of one form field: its value, label, checked state, and HTML id and name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveObjectField(
    val designation: FieldDesignation,
    val fieldTypes: List<ElementType>,
    val value: String,
    val label: String,
    val htmlId: String,
    val htmlName: String,
    val checked: Boolean,
    val extraData: ExtraSaveableFieldData? = null,
)
