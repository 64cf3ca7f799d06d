/*
 * Holds an id, a label, one button entry, an entries list and a disable flag; since no property
 * has a default, decoding needs every field present.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementMenuInner(
    val id: String,
    val label: String,
    val button: LabsMenuEntry,
    val entries: List<LabsMenuEntry>,
    val disable: Boolean,
)
