/*
 * Serializable record of two required flags and an accountUuid that defaults to null when absent
 * from decoded input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportActionTypeImportInner (
    val doLogin: Boolean,
    val transitionToInProgressView: Boolean,
    val accountUuid: String? = null
)
