/*
 * Serializable search result carrying separate lists of QAItemElement and QACoachMark values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class QXSearchResults(
    val elements: List<QAItemElement>,
    val coachMarks: List<QACoachMark>,
)
