/*
 * Header model pairing a label with cancel and save buttons plus optional extras.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Nullable-default properties may be omitted when decoding; the rest are required.
 */
@Serializable
data class EditItemEditHeader constructor(
    val id: String,
    val label: String,
    val cancelButton: EditItemHeaderButton,
    val saveButton: EditItemHeaderButton,
    val locationBar: ElementItemLocationBar? = null,
    val accessibilityLabel: String,
    val warning: EditItemWarning? = null,
    val accountUuid: String? = null
)
