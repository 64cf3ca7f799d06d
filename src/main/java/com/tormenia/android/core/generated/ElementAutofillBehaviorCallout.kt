/*
 * Holds one serializable callout: identifier, icon, label, title, grouped styled item texts and a
 * styled footer.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementAutofillBehaviorCallout(
    val uuid: String,
    val icon: Icon,
    val label: String,
    val title: String,
    val items: List<List<StyledText>>,
    val footer: List<StyledText>
)
