/*
 * Immutable serializable model of a callout holding its identifier, icon, label, title, item
 * groups and footer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Items nest two lists, so each inner list groups several styled text pieces.
 */
@Serializable
data class OpCbElementAutofillBehaviourCallout(
    val uuid: String,
    val icon: Icon,
    val label: String,
    val title: String,
    val items: List<List<OpCbStyledText>>,
    val footer: List<OpCbStyledText>,
)
