/*
 * Serializable checkbox model pairing an id and tristate state with its request and content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CheckboxElement(val id: String, val state: Tristate, val request: CheckboxRequest, val element: ControlContentElement)
