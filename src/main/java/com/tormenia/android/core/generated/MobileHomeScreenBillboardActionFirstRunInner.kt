package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * @param content First run flow page content
 * @param doneButtonText Text for the done button
 */
@Serializable
public data class MobileHomeScreenBillboardActionFirstRunInner(
    val content: FirstRunFlowPageContent,
    val doneButtonText: String? = null,
)
