package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Create Spend Controls
 */
@Serializable
public data class BrexCreateSpendControls(
    public val spend_limit: BrexSpendInfo,
    public val spend_duration: BrexLimitDuration,
    public val lock_after_date: String? = null,
    public val reason: String? = null,
)
