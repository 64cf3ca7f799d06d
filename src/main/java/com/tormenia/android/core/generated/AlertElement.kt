package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Alert in the UI.
 */
@Serializable
data class AlertElement (
    val id: String,
    val title: String,
    val text: String? = null,
    val styledText: List<StyledText>? = null,
    val primaryAction: LabeledAlertAction,
    val accountUuid: String? = null,
    val secondaryAction: LabeledAlertAction? = null,
    val cancelAction: String? = null
)
