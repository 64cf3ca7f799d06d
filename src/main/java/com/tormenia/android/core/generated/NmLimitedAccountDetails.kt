package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Limited information about an account
 */
@Serializable
public data class NmLimitedAccountDetails(
    val accountUuid: String,
    val signInAddress: String,
)
