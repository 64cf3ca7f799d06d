/*
 * Kotlinx-serializable record for an add-more edit element with menu entries; only
 * dragAccessibility may be absent from input, decoding as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemElementAddMore (
    val `id`: String,
    val `label`: String,
    val `icon`: Icon,
    val `menuEntries`: List<EditItemAddMoreMenuEntry>,
    val `dragAccessibility`: ReorderableElementDragAccessibility? = null
)
