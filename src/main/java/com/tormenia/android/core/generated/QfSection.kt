/*
 * Ties a numeric section id to its section type and serialized section name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QfSection(
    val sectionId: UInt,
    val sectionType: QfSectionType,
    val sectionName: QfSectionName,
)
