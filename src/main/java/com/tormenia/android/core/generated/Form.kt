package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A single web form
 */
@Serializable
data class Form (
    val headerText: String? = null,
    val htmlAction: String? = null,
    val htmlId: String? = null,
    val htmlMethod: String? = null,
    val htmlName: String? = null,
    val opid: UInt,
    val textContent: String? = null,
)
