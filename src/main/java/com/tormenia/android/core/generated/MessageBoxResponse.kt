/*
 * Serializable result carrying the integer id of the button a message box answered with.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MessageBoxResponse(
    public val buttonId: Int,
)
