package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding accepts input without a source, which then stays null.
 */
@Serializable
data class ImportGuideComponents(
    /** The account UUID. */
    val accountUuid: String,
    /** The import source identifier, if one is given. */
    val source: String? = null,
)
