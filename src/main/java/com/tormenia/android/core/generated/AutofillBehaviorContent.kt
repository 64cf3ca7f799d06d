/*
 * Serializable content for choosing a behavior: the selected ItemUrlMode, its options, labels and
 * styled learn-more text, all required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutofillBehaviorContent(
    val title: String,
    val doneButtonLabel: String,
    val selectedBehavior: ItemUrlMode,
    val options: List<AutofillBehaviorOption>,
    val learnMoreLink: List<StyledText>,
)
