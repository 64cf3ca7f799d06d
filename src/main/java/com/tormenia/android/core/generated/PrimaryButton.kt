/*
 * Serializable button model; icon and tooltip default to null, so serialized input may omit them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PrimaryButton (
    val icon: Icon? = null,
    val value: String,
    val disabled: Boolean,
    val tooltipText: String? = null,
    val action: ItemDetailPrimaryAction,
    val primaryStyle: Boolean
)
