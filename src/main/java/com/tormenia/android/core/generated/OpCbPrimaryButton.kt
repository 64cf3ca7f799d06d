/*
 * Serializable button model: label, disabled and style flags, optional icon and tooltip, and its
 * action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only icon and tooltipText have defaults, so they alone may be missing from decoded input.
 */
@Serializable
data class OpCbPrimaryButton(
    val icon: Icon? = null,
    val value: String,
    val disabled: Boolean,
    val tooltipText: String? = null,
    val action: ItemDetailPrimaryAction,
    val primaryStyle: Boolean,
)
