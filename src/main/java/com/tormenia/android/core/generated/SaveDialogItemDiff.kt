/*
 * Wraps a required list of diff elements in one serializable object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SaveDialogItemDiff(
    public val elements: List<SaveDialogItemDiffElement>,
)
