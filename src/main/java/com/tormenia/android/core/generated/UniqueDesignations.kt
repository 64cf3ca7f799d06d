/*
 * Serializable wrapper around a required list of FieldDesignation entries; an empty list decodes
 * fine.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UniqueDesignations(
    val fields: List<FieldDesignation>
)
