/*
 * Serializable pair of url and title; neither field may be missing when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable()
data class InferBestTitleRequest(
	val url: String,
	val title: String
)
