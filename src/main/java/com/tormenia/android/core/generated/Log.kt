package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A log
 */
@Serializable
data class Log (
    /**
     * Title of the log
     */
    val title: String,

    /**
     * Content of the log
     */
    val content: String
)
