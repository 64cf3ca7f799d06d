package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defines an action that accompanies a feature.
 */
@Serializable
sealed class FirstRunFlowFeatureAction {
    /**
     * A feature action that represents a checkbox.
     */
    @Serializable
    @SerialName("checkbox")
    data class Checkbox(val content: FirstRunFlowFeatureActionCheckbox) : FirstRunFlowFeatureAction()

    /**
     * A feature action that represents a link.
     */
    @Serializable
    @SerialName("link")
    data class Link(val content: FirstRunFlowFeatureActionLink) : FirstRunFlowFeatureAction()
}
