package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Public card spending details
 */
@Serializable
data class BrexSpendControls(
    /**
     * Brex Card spend limit
     */
    val spend_limit: BrexSpendInfo,
    /**
     * Brex Card amount remaining for the period
     */
    val spend_available: BrexSpendInfo? = null,
    /**
     * Brex Card spend limit duration
     */
    val spend_duration: BrexLimitDuration? = null,
    /**
     * Date when the card will be locked
     */
    val lock_after_date: String? = null,
    /**
     * The reason of card locked
     */
    val reason: String? = null,
)
