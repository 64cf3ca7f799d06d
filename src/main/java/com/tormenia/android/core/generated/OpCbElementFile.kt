/*
 * Holds one file element's data (identifier, name, icon, subtitle, status, border style, actions
 * label), encodable and decodable with kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only borderStyle has a default, so it may be missing from decoded input; every other property is
 * required.
 */
@Serializable
public data class OpCbElementFile(
    val uuid: String,
    val filename: String,
    val icon: Icon,
    val subtitle: String,
    val fileStatus: OpCbElementFileStatus,
    val borderStyle: ElementBorderStyle? = null,
    val actionsAccessibilityLabel: String,
)
