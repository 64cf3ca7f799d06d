/*
 * Serializable response holding one flag for whether the six-key-limit banner was dismissed.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SshBookmarksSixKeyLimitBannerDismissedResponse(
    val dismissed: kotlin.Boolean
)
