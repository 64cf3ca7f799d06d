/*
 * Holds one checkbox entry: id, label, checked and disabled flags, plus an optional icon,
 * secondary label, search text and pill.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of the input JSON and then read as null.
 */
@Serializable
public data class LabsElementCheckboxInner(
    val id: String,
    val icon: Icon? = null,
    val label: String,
    val secondaryLabel: String? = null,
    val checked: Boolean,
    val disabled: Boolean,
    val searchable: String? = null,
    val pill: String? = null,
)
