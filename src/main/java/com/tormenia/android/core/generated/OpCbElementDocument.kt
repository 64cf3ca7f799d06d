/*
 * Holds a serializable document element with a uuid, filename and file status, plus an optional
 * icon and border style.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only icon and borderStyle have defaults, so decoding fails if uuid, filename or fileStatus is
 * missing.
 */
@Serializable
data class OpCbElementDocument(
    val uuid: String,
    val icon: Icon? = null,
    val filename: String,
    val fileStatus: OpCbElementFileStatus,
    val borderStyle: ElementBorderStyle? = null
)
