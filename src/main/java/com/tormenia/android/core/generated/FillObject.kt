/*
 * Serializable pairing of a fill-target list with a fillable-field list.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FillObject(
    val fillTargets: List<FillTarget>,
    val fields: List<FillableField>,
)
