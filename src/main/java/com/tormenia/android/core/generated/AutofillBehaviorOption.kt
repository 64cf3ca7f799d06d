/*
 * Serializable option pairing a label, contentDescription and ItemUrlMode value; description and
 * pill default to null, so serialized input may omit them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AutofillBehaviorOption(
    val label: String,
    val value: ItemUrlMode,
    val description: List<StyledText>? = null,
    val pill: String? = null,
    val contentDescription: String,
)
