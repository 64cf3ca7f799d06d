package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @param emptyResponse The empty response
 * @param generatingReportMessage The message for while the report is being generated
 */
@Serializable
data class WatchtowerLoadingScreenResponse(
    val emptyResponse: WatchtowerResponse,
    val generatingReportMessage: String
)
