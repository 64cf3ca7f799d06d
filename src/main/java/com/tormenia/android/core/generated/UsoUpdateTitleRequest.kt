/*
 * Serializable request body holding a new title and a naked domain.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoUpdateTitleRequest(val title: String, val nakedDomain: String)
