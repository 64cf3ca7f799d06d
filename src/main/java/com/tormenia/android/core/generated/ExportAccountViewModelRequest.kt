/*
 * Serializable request naming, by UUID string, the account whose export state is wanted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ExportAccountViewModelRequest(
    val accountUuid: String,
)
