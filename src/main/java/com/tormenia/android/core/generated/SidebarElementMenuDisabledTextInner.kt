/*
 * Payload of a disabled-text menu entry: only the text shown.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SidebarElementMenuDisabledTextInner(
    val text: String,
)
