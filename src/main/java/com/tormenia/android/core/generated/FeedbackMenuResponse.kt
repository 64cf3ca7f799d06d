/*
 * Serializable response nesting the header, a menu button Icon, menu elements and tooltip text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackMenuResponse(
    val header: FeedbackMenuHeader,
    val menu_button_icon: Icon,
    val menu_elements: List<FeedbackMenuElement>,
    val tooltip: String,
)
