/*
 * Holds an auto-lock setting, an on/off flag plus an idle time, as serializable data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses each property name as its encoded field name.
 */
@Serializable
data class AutoLockPolicy(
    val enabled: Boolean,
    val lockAfterIdleTimeMin: Int,
)
