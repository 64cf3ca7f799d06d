package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Wrapper for switches
 */
@Serializable
data class SwitchElement(
    val id: String,
    /**
     * true/false check state of switch
     */
    val state: Boolean,
    val request: CheckboxRequest,
    val element: ControlContentElement
)
