/*
 * Describes a settings text element built from styled text runs.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding accepts a missing linkedElementId or justification and leaves it null.
 */
@Serializable
public data class SettingsElementText(
    val id: String,
    val linkedElementId: String? = null,
    val text: List<StyledText>,
    val justification: TextJustification? = null,
)
