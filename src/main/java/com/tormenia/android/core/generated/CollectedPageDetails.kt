/*
 * Serializable page data: a required list of frames, plus URL, app and title fields that default
 * to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CollectedPageDetails(
    val frames: List<Frame>,
    val unparsedUrl: String? = null,
    val appId: String? = null,
    val appName: String? = null,
    val title: String? = null,
)
