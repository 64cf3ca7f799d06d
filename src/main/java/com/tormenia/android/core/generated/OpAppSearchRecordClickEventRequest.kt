package com.tormenia.android.core.generated

import unnamed.k3c

/**
 * Carries the clicked result, its section and the query text typed when it was clicked.
 */
@k3c
data class OpAppSearchRecordClickEventRequest(
    val result: QfResult,
    val section: QfSection,
    val searchQuery: String
)
