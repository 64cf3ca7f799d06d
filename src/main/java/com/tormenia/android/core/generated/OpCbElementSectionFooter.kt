/*
 * Serializable record of a uuid and an optional border style, default null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbElementSectionFooter(
    val uuid: String,
    val borderStyle: ElementBorderStyle? = null,
)
