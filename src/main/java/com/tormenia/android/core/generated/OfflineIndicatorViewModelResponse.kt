/*
 * Serializable response holding the offline indicator's button, whose action is an
 * OfflineIndicatorAction.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OfflineIndicatorViewModelResponse(
    public val button: Button<OfflineIndicatorAction>,
)
