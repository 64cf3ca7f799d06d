package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either key is missing.
 */
@Serializable
public data class NmCliSessionCredentialsTtyInner(
    /**
     * TTY Session ID
     */
    public val session_id: UInt,
    /**
     * TTY Session start time
     */
    public val session_start_time: ULong,
)
