/*
 * Serializable record pairing a required url with a nested ImportActionType value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportActionTypeOpenLinkAndInner (
    val url: String,
    val action: ImportActionType
)
