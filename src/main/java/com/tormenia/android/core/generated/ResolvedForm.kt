package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A form on a page or within a frame.
 */
@Serializable
data class ResolvedForm(
    val opid: UInt,
    val designation: FormDesignation
)
