/*
 * Carries the required label string for the withLabel section variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class QfSectionTypeWithLabelInner (
    public val label: String,

)
