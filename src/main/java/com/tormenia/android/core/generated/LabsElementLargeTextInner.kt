/*
 * Holds an id and a text string, serializable with kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementLargeTextInner(
    val id: String,
    val text: String,
)
