/*
 * Holds a serializable checkbox payload: an identifier, its boolean state and a label.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EssentialSetupFeatureActionCheckbox(
    public val id: String,
    public val value: Boolean,
    public val label: String
)
