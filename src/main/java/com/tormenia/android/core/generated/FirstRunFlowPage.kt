/*
 * Serializable page record bundling an id, its content, an accessibility label, and navigation and
 * skip buttons of one shared type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FirstRunFlowPage(
    val id: FirstRunFlowPageId,
    val content: FirstRunFlowPageContent,
    val accessibilityLabel: String,
    val navigationButton: FirstRunFlowPageNavigationButton,
    val skipButton: FirstRunFlowPageNavigationButton,
) {
}
